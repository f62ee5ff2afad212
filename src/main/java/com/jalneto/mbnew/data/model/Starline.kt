package com.jalneto.mbnew.data.model

data class StarlineGame(
    val gameName: String = "",
    val closeTime: String = "",
    val isActive: Boolean = false,
    val isOpen: Boolean = false
)

data class StarlineGamesResponse(val success: Boolean? = null, val data: List<StarlineGame>? = null)

/** Each rate with its "<name>Value" pair. */
data class StarlineRates(
    val singleDigit: String? = null,
    val singleDigitValue: String? = null,
    val singlePana: String? = null,
    val singlePanaValue: String? = null,
    val doublePana: String? = null,
    val doublePanaValue: String? = null,
    val triplePana: String? = null,
    val triplePanaValue: String? = null
)

/** A declared Starline result; [market] is the game's name, [date] is dd-MM-yyyy. */
data class StarlineResult(
    val market: String = "",
    val date: String = "",
    val panna: String? = null,
    val digit: String? = null
)

data class StarlineResultsResponse(val data: List<StarlineResult>? = null)

data class StarlineBid(val before_digit: String, val bid_amount: Int)

data class StarlineSubmitRequest(
    val email: String,
    val token: String,
    val gameType: String,
    val gameName: String,
    val betType: String,
    val totalPoints: Int,
    val bids: List<StarlineBid>
) {
    // The single-digit game names the same fields in snake case (token as mobile, bet type as market_type);
    // bids come first here only to keep the two JVM signatures apart.
    constructor(bids: List<StarlineBid>, email: String, mobile: String, game_type: String, game_name: String, market_type: String, total_points: Int) :
        this(email, mobile, game_type, game_name, market_type, total_points, bids)
}

data class StarlineWinItem(
    val id: String = "",
    val gameName: String? = null,
    val winAmount: Double? = null,
    val createdAt: String? = null
)

data class StarlineWinResponse(val data: List<StarlineWinItem>? = null)
