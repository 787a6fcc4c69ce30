/*
 * Draws text with BasicText, using the given style with its color replaced by the color argument,
 * so callers can keep one style across several colors.
 */
package com.example.controlacceso.presenter.shared

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun SizeableText(text: String, style: TextStyle, modifier: Modifier, color: Color) =
    BasicText(text, modifier, style.copy(color = color))
