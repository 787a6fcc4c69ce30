/*
 * Holds shared text colors and spacing as constants in plain singleton objects for the Compose UI.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Colors {
    val TEXT_COLOR_DARK = Color(0xFF333333)

    val TEXT_COLOR_DISABLED = Color(0xFFBBBBBB)
}

object Dimens {
    val PADDING_SMALL = 8.dp
}
