/*
 * Shows the matching panas in a card under the pana field and reports the tapped one through
 * onSelect. The list keeps no selection itself, so whatever the caller does with the pick decides
 * what stays shown.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp
import com.jalneto.mbnew.ui.theme.FundBorder
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText

/** The matching panas under the pana field, card placed just below it; a tap picks one. */
@Composable
fun SuggestionList(items: List<String>, onSelect: (String) -> Unit) {
    // The 60 dp top padding comes before heightIn in the chain, so it lies outside the visible
    // card. The whole element is therefore at most 210 dp tall: 60 dp of empty space over a card
    // capped at 150 dp. clipToBounds keeps scrolled rows from drawing past that cap.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 60.dp)
            .heightIn(max = 150.dp)
            .clipToBounds(),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        // Only the rows in view are composed, and rows past the 150 dp cap are reached by
        // scrolling.
        LazyColumn {
            // No key is given, so rows are tracked by position; a duplicate pana appears twice,
            // and each copy reports the same text.
            items(items) { pana ->
                Text(
                    pana,
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(pana) }.padding(16.dp),
                    color = FundText
                )
                // A divider follows every row, the last one included.
                HorizontalDivider(thickness = 0.5.dp, color = FundBorder)
            }
        }
    }
}
