// Stand-in for androidx.compose.material3.CardElevation under its minified name.
package s0

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * A CardElevation as CardDefaults.cardElevation(defaultElevation, pressedElevation) gave it (b5.b_2.c):
 * the real one comes from a composable, so the Card it is handed to builds it (real()).
 * mask bit 1 = pressedElevation omitted.
 */
open class w0_2(private val defaultElevation: Float, private val pressedElevation: Float, private val mask: Int) {
    @Composable
    fun real(): CardElevation =
        if (mask and 2 != 0) CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
        else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp, pressedElevation = pressedElevation.dp)

    override fun equals(other: Any?) = other is w0_2 && other.defaultElevation == defaultElevation &&
        other.pressedElevation == pressedElevation && other.mask == mask
    override fun hashCode() = defaultElevation.hashCode() * 31 + pressedElevation.hashCode()
}
