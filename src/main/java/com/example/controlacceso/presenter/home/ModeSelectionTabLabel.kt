/*
 * Draws a composable tab label from a string resource, using the font style from the current
 * LocalLayoutComposition and small padding.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.example.controlacceso.R
import com.example.controlacceso.presenter.shared.SizeableText
import com.example.controlacceso.presenter.style.Colors
import com.example.controlacceso.presenter.style.Dimens

/**
 * allowsEntry is fixed per instance, so the label needs a new object to change colour.
 */
private class ModeSelectionTabLabel(
    private val allowsEntry: Boolean
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The label is greyed out when the entry mode is not allowed
        SizeableText(
            text = stringResource(R.string.textLeft),
            style = LocalLayoutComposition.current.tabSelectorFontStyle(),
            modifier = Modifier.padding(Dimens.PADDING_SMALL),
            color = if (allowsEntry) Colors.TEXT_COLOR_DARK else Colors.TEXT_COLOR_DISABLED
        )
    }
}
