/*
 * Confirms a manual entry by passing the ticket state's current value to the entry callback.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.runtime.MutableState

internal class ManualEntryConfirm(
    private val onEntry: (String) -> Unit,
    private val ticket: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        // The state is read at each invoke, so the latest ticket text is sent, not the text held
        // when the object was built.
        onEntry(ticket.value)
    }
}
