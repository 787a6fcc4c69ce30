/*
 * Keeps logs in an in-memory list. synchronizeLogs sends its list to LogsServer and leaves the
 * local list unchanged, so callers remove sent logs with deleteLogs.
 */
package com.example.controlacceso.repository

class Log

class LogsRepository {
    private val logs = mutableListOf<Log>()

    fun addLog(log: Log) = logs.add(log)

    fun getLogs(limit: Int) = logs.take(limit)

    fun synchronizeLogs(deviceId: String, userToken: String, version: String?, logs: List<Log>) =
        LogsServer.received.addAll(logs)

    fun deleteLogs(logs: List<Log>) = this.logs.removeAll(logs)
}
