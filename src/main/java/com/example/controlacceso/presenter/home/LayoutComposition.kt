/*
 * Provides a LayoutComposition through a static composition local, so composables can read the 18
 * sp tab-selector text style without a provider.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class LayoutComposition {
    fun tabSelectorFontStyle() = TextStyle(fontSize = 18.sp)
}

val LocalLayoutComposition = staticCompositionLocalOf { LayoutComposition() }
