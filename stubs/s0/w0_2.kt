// Stand-in for androidx.compose.material3.CardElevation under its minified name.
package s0

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * CardElevation as b5.b_2.c makes it outside composition (the real one is built only by the
 * composable CardDefaults.cardElevation): the six elevations in dp, turned into the real
 * CardElevation by the Card facade (s0.x0_2).
 */
data class w0_2(
    val defaultElevation: Float, val pressedElevation: Float, val focusedElevation: Float,
    val hoveredElevation: Float, val draggedElevation: Float, val disabledElevation: Float,
) : material.CardElevation {
    @Composable
    fun real(): CardElevation = CardDefaults.cardElevation(
        defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, draggedElevation.dp,
        disabledElevation.dp,
    )
}
