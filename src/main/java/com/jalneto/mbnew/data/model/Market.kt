/*
 * Holds the main-market models: server market records with per-weekday DayConfig, the Home card
 * MarketGameUI, declared and chart results, weekly chart rows, rate and group settings, bid
 * requests, and bid and win histories. Every type that ApiService returns here defaults every
 * field. The bid request types BidEntry and BidRequest require theirs. DayConfig is Serializable
 * too, because serializing a MarketGameResponse also writes each DayConfig in weekends.
 */
package com.jalneto.mbnew.data.model

import java.io.Serializable
import java.util.Date

/** A market's settings for one weekday. */
data class DayConfig(
    val day: String? = null,
    val isOn: Boolean = false,
    val isOpen: Boolean = false,
    val openTime: String? = null,
    val closeTime: String? = null
) : Serializable

/** A main market as the server sends it; screens pass it on through a SavedStateHandle. */
data class MarketGameResponse(
    val id: String = "",
    val gameName: String = "",
    val openTime: String? = null,
    val closeTime: String? = null,
    val status: String? = null,
    val isActive: Boolean = false,
    val isOpen: Boolean = false,
    val weekends: List<DayConfig>? = null,
    val gameType: List<String>? = null,
    val openTimeStatus: Boolean = false,
    val closeTimeStatus: Boolean = false,
    val marketName: String? = null
) : Serializable

/** A market card on Home. */
data class MarketGameUI(
    val id: String = "",
    val name: String = "",
    val originalName: String = name,
    val openTime: String = "",
    val closeTime: String = "",
    val status: String = "",
    val closeDate: String = "",
    val result: String = "",
    val rawCloseDate: Date? = null,
    val imageUrl: String = "",
    val isNewHooActive: String = "",
    val openResult: String = "",
    val closeResult: String = ""
) {
    // The weekday-aware mapping names the times and the result open, close and resultString
    constructor(name: String, originalName: String, open: String?, close: String?, status: String, resultString: String) :
        this(name = name, originalName = originalName, openTime = open.orEmpty(), closeTime = close.orEmpty(), status = status, result = resultString)

    // Names other cards read: the id, the name, and the status ("Running"/"Closed")
    val gameId: String get() = id
    /**
     * gameName reads name. It equals originalName unless a caller passed a different originalName.
     */
    val gameName: String get() = name
    /**
     * timings yields the status text, not openTime or closeTime; read those fields for the hours.
     */
    val timings: String get() = status
}

/** A declared open or close result of a main market. */
data class DeclaredResult(
    val gameName: String? = null,
    val gameType: String? = null,
    val panna: String? = null,
    val digit: String? = null,
    val date: String? = null,
    val marketName: String? = null
)

/**
 * results defaults to null, so an absent list and an empty one reach callers differently.
 */
data class DeclaredResultsResponse(val results: List<DeclaredResult>? = null)

data class ChartItem(
    val date: String? = null,
    val gameType: String? = null,
    val panna: String? = null,
    val gameName: String? = null
)

data class ChartResultsResponse(val results: List<ChartItem>? = null)

/**
 * The fields are var, so a day's open, close and jodi values can each be set after the object is
 * built.
 */
data class DayData(var open: String? = null, var close: String? = null, var jodi: String? = null)

/**
 * days maps each key to its own DayData. The two labels are given by the caller and are not
 * derived here.
 */
data class WeeklyChartItem(val startLabel: String, val endLabel: String, val days: Map<String, DayData>)

/**
 * rate and value hold a rate and its paired value, matching how getGameRates returns each key with
 * its "<key>Value".
 */
data class GameRateItem(val groupLabel: String, val icon: String, val gameKey: String, val rate: String, val value: String)

data class GameGroupConfig(val label: String, val subKeys: List<String>, val iconName: String)

/**
 * Every field is required; the four booleans are sent exactly as set, with nothing here that
 * checks them against each other.
 */
data class BidEntry(
    val boardName: String,
    val betAmount: Int,
    val series: String,
    val openPana: Boolean,
    val openAnk: Boolean,
    val closePana: Boolean,
    val closeAnk: Boolean
)

/**
 * email and token travel in the body in addition to the Authorization header that submitBid takes.
 * gameNameBid is an Int while marketName and gameType are strings.
 */
data class BidRequest(
    val email: String,
    val token: String,
    val channel: String,
    val marketName: String,
    val gameType: String,
    val gameNameBid: Int,
    val bid: List<BidEntry>
)

/** A placed main-market bid as the bid history lists it. */
data class BidItem(
    val id: String = "",
    val marketName: String? = null,
    val gameType: String? = null,
    val boardName: String? = null,
    val betAmount: Int? = null,
    val series: String? = null,
    val open: Boolean? = null,
    val close: Boolean? = null,
    val createdAt: String? = null,
    val time: String? = null,
    val formattedTime: String? = null
)

/**
 * Comes from getBidHistory, which is looked up by user name in the path.
 */
data class BidHistoryResponse(val bids: List<BidItem>? = null)

data class GameBidItem(
    val id: String = "",
    val marketName: String? = null,
    val gameType: String? = null,
    val boardName: String? = null,
    val betAmount: Int? = null,
    val createdAt: String? = null
)

/**
 * Comes from getUserBids, which is looked up by userId in the query. Its items carry fewer fields
 * than BidItem.
 */
data class UserBidsResponse(val bids: List<GameBidItem>? = null)

data class WinnerDetailItem(
    val id: String = "",
    val gameName: String? = null,
    val winAmount: Double? = null,
    val createdAt: String? = null,
    val gameType: String? = null,
    val session: String? = null,
    val resultPanna: String? = null,
    val resultDigit: String? = null
)

/**
 * Serves both getnewWinningHistory and getJackpotWinHistory.
 */
data class WinningHistoryResponse(val data: List<WinnerDetailItem>? = null)
