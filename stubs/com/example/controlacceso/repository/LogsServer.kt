// Stand-in for the logs server: it keeps what it is sent.
package com.example.controlacceso.repository

object LogsServer {
    val received = mutableListOf<Log>()
}
