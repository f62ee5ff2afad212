/*
 * A single bold, centred line of text in a full-width box with 40 of vertical padding.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.mbnew.utils.LanguageManager

/** The Jackpot list's place for market cards while there are none, as JackpotScreen shows it. */
@Composable
fun JackpotEmptyState() {
    Box(Modifier.fillMaxWidth().padding(vertical = 40.dp), contentAlignment = Alignment.Center) {
        // The message is read from LanguageManager.strings each time this composes, so it shows
        // whatever language those strings hold at that moment, in the package's ColTextSec colour.
        Text(
            LanguageManager.strings.noJackpotMarketsFound,
            color = ColTextSec,
            fontWeight = FontWeight.Bold,
            fontSize = 15.sp,
            textAlign = TextAlign.Center
        )
    }
}
