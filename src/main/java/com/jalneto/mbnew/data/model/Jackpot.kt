/*
 * Holds the Jackpot models: markets, declared results, the rate pair, bid submission, and bid and
 * win history. Types read from the server default every field. JackpotBidItem and
 * JackpotJodiSubmitRequest require all of theirs. JackpotMarket and JackpotResult keep snake_case
 * property names such as open_time.
 */
package com.jalneto.mbnew.data.model

data class JackpotMarket(
    val game_name: String = "",
    val open_time: String? = null,
    val is_active: Boolean = false,
    val is_open: Boolean = false
)

data class JackpotMarketsResponse(val data: List<JackpotMarket>? = null)

/** A declared jackpot digit; [date] starts with yyyy-MM-dd. */
data class JackpotResult(val date: String? = null, val open_time: String? = null, val declaredDigit: String? = null)

data class JackpotResultsResponse(val results: List<JackpotResult>? = null)

/**
 * A single object, not a list: getJackpotRates returns one rate with its paired value.
 */
data class JackpotRate(val jodiDigit: String? = null, val jodiDigitValue: String? = null)

data class JackpotBidItem(
    val gameType: String,
    val gameName: String,
    val betType: String,
    val digit: String,
    val amount: Int,
    val openTime: String
)

/**
 * email and token go in the body in addition to the Authorization header that submitJackpotBid
 * also takes.
 */
data class JackpotJodiSubmitRequest(val email: String, val token: String, val bids: List<JackpotBidItem>)

/** A placed jackpot bid as the bid history lists it. */
data class JackpotBidHistoryItem(
    val id: String = "",
    val gameName: String? = null,
    val betType: String? = null,
    val digit: String? = null,
    val amount: Int? = null,
    val openTime: String? = null,
    val createdAt: String? = null,
    val result: String? = null
)

/**
 * bids is null when absent, so callers must handle null as well as an empty list.
 */
data class JackpotBidHistoryResponse(val bids: List<JackpotBidHistoryItem>? = null)

data class JackpotWinItem(
    val id: String = "",
    val gameName: String? = null,
    val winAmount: Double? = null,
    val createdAt: String? = null
)
