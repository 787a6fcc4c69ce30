/*
 * Works as a text-change callback that writes each new text into the shared ticket state.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.runtime.MutableState

private class ManualEntryTicketChange(
    private val ticket: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        ticket.value = text
    }
}
