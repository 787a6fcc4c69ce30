/*
 * Checks that one SyncWorker run sends at most twenty logs. The test queues 21 logs, runs the
 * worker once, and expects 20 sent and one kept locally.
 */
package com.example.controlacceso.repository

import androidx.work.WorkerParameters
import com.example.controlacceso.util.SyncWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    @Test
    fun sendsTwentyLogsARun() {
        val logRepo: LogsRepository = GlobalContext.get().get()
        repeat(21) { logRepo.addLog(Log()) }
        runBlocking { SyncWorker(RuntimeEnvironment.getApplication(), WorkerParameters()).doWork() }
        // LogsServer.received is a process-wide list that nothing here clears, so this count
        // assumes no earlier test sent logs.
        assertEquals(20, LogsServer.received.size)
        // Asking for 21 returns whatever remains, which should be only the one unsent log.
        assertEquals(1, logRepo.getLogs(21).size)
    }
}
