/*
 * Composable button label that shows the "ok" entry from params, or "OK" when that key is missing.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.material3.Text

import androidx.compose.runtime.Composable

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal class QrSuccessOkLabel(private val params: Map<String, String>) {
    @Composable
    operator fun invoke() {
        Text(text = params["ok"] ?: "OK", fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}
