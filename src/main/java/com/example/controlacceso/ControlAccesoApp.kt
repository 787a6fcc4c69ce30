/*
 * Starts Koin when the application is created, registering one shared LogsRepository and one
 * SessionManager that uses this Application as its context.
 */
package com.example.controlacceso

import android.app.Application
import com.example.controlacceso.repository.LogsRepository
import com.example.controlacceso.util.SessionManager
import org.koin.core.context.startKoin
import org.koin.dsl.module

class ControlAccesoApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(module { single { LogsRepository() }; single { SessionManager(this@ControlAccesoApp) } }) }
    }
}
