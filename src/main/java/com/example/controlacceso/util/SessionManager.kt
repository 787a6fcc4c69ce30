/*
 * Reads the device id and user token from private "session" preferences, giving an empty string
 * when a key is unset, and reads versionName from the package manager.
 */
package com.example.controlacceso.util

import android.content.Context

class SessionManager(private val context: Context) {
    private val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    fun getDeviceId() = preferences.getString("deviceId", "")!!

    fun getUserToken() = preferences.getString("userToken", "")!!

    fun getVersion() = context.packageManager.getPackageInfo(context.packageName, 0).versionName
}
