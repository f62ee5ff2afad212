package com.jalneto.mbnew.ui.common

import java.util.UUID

/** The message dialog of a game or funds screen: shown while show is true; type is "error" or "success". */
data class DialogState(
    val show: Boolean = false,
    val type: String = "",
    val title: String = "",
    val message: String = ""
)

/** One bid in a game's list before it is submitted: the number, its points and the session or game type. */
data class BidItemUI(
    val id: String = UUID.randomUUID().toString(),
    val digit: String,
    val points: String,
    val type: String
)

/**
 * Takes the submitted bids out of the list once the server has taken them. A bid added while they
 * were sent stays, and so do points added to a submitted bid since.
 */
fun MutableList<BidItemUI>.removeSubmitted(submitted: List<BidItemUI>) = submitted.forEach { sent ->
    val i = indexOfFirst { it.id == sent.id }
    if (i != -1) {
        val left = this[i].points.toInt() - sent.points.toInt()
        if (left > 0) this[i] = this[i].copy(points = left.toString()) else removeAt(i)
    }
}
