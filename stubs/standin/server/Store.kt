// Part of the stand-in for the app's server (see StandInServer): its in-memory state, seeded from
// seed.json. Clock times in the seed are minutes from the moment the state is made, kept within
// today, so today's sessions are playable whenever a run starts.
package standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID

internal class User(
    val id: String,
    val name: String,
    val phone: String,
    var password: String,
    val email: String,
    var balance: Double
) {
    var bank: Map<String, String>? = null
    var upi: Map<String, String>? = null
    var active = true
    var bettingAllowed = true
    /** Set when the app reports the user has taken the latest version. */
    var updated = false
    /** Main-market and Starline bids, newest last. */
    val bids = mutableListOf<Map<String, Any?>>()
    val jackpotBids = mutableListOf<Map<String, Any?>>()
    /** UPI payments ("upi") and manual transfers with a screenshot ("manual"). */
    val deposits = mutableListOf<Deposit>()
    val withdrawals = mutableListOf<Map<String, Any?>>()
    /** What declared results paid: "main", "starline" and "jackpot" wins. */
    val wins = mutableListOf<Win>()
}

/**
 * A win paid for a bid on [gameName] (the bid's market, Starline slot or Jackpot game). A main win
 * also names the won bid's game type and session, and the result as its board reads it: the ank or
 * jodi in [resultDigit], the panna or the sangam's pannas in [resultPanna].
 */
internal class Win(val id: String, val kind: String, val gameName: String?, val winAmount: Double, val createdAt: String,
                   val gameType: String? = null, val session: String? = null, val resultPanna: String? = null, val resultDigit: String? = null)

internal class Deposit(
    val id: String,
    val kind: String,
    val amount: Double,
    var status: String,
    val date: String,
    val transactionId: String
)

/** A main market: its open and close clock times today. */
internal class Market(val id: String, val name: String, val open: LocalTime, val close: LocalTime, val active: Boolean)

internal class ChatMessage(
    val id: String,
    val userId: String,
    val sender: String,
    val type: String,
    val text: String,
    val imagePath: String?,
    val createdAt: String
)

internal object Clock {
    val hhmma: DateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)
    /** Jackpot times, e.g. "10:30:00AM". */
    val jackpot: DateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm:ssa", Locale.ENGLISH)
    val isoUtc: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).withZone(ZoneOffset.UTC)
    val day: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH)
    val dayFirst: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH)
    val stamp24: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    val stamp12: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)

    fun now(): LocalDateTime = LocalDateTime.now()
    fun createdAt(): String = isoUtc.format(Instant.now())

    /** The clock time [minutes] from now, held to today (00:00 .. 23:59). */
    fun inMinutes(minutes: Long): LocalTime {
        val t = now().plusMinutes(minutes)
        return when {
            t.toLocalDate().isAfter(LocalDate.now()) -> LocalTime.of(23, 59)
            t.toLocalDate().isBefore(LocalDate.now()) -> LocalTime.MIDNIGHT
            else -> t.toLocalTime().truncatedTo(ChronoUnit.MINUTES)
        }
    }

    fun passed(time: LocalTime): Boolean = !LocalTime.now().isBefore(time)

    /** Whether a createdAt stamp falls on today. */
    fun isToday(createdAt: Any?): Boolean =
        LocalDate.ofInstant(Instant.parse(createdAt as String), ZoneId.systemDefault()) == LocalDate.now()
}

internal class Store(seedJson: String) {
    val seed: JsonObject = JsonParser.parseString(seedJson).asJsonObject
    val users = mutableListOf<User>()
    /** Token to user phone. */
    val tokens = mutableMapOf<String, String>()
    val markets: List<Market>
    val gameTypes: List<String> = seed.getAsJsonArray("gameTypes").map { it.asString }
    /** Starline slot times; a slot's name is its time. */
    val starline: List<LocalTime>
    val jackpotName: String = seed.getAsJsonObject("jackpot")["gameName"].asString
    val jackpot: List<LocalTime>
    /** Declared main results: gameName, session ("open"/"close"), panna, digit, date (yyyy-MM-dd). */
    val mainResults: MutableList<Map<String, String>>
    val starlineResults: MutableList<Map<String, String>>
    val jackpotResults: MutableList<Map<String, String>>
    val chat = mutableListOf<ChatMessage>()
    val uploads = mutableMapOf<String, ByteArray>()
    /** The last OTP the SMS gateway was asked to send to each phone. */
    val otps = mutableMapOf<String, String>()
    private var next = 0

    init {
        seed.getAsJsonArray("users").forEach {
            val u = it.asJsonObject
            users += User(newId("u"), u["name"].asString, u["phone"].asString, u["password"].asString,
                u["email"].asString, u["walletBalance"].asDouble)
        }
        markets = seed.getAsJsonArray("markets").map {
            val m = it.asJsonObject
            Market(newId("m"), m["gameName"].asString, Clock.inMinutes(m["openInMinutes"].asLong),
                Clock.inMinutes(m["closeInMinutes"].asLong), m["isActive"]?.asBoolean ?: true)
        }
        starline = seed.getAsJsonArray("starline").map { Clock.inMinutes(it.asLong) }
        jackpot = seed.getAsJsonObject("jackpot").getAsJsonArray("slots").map { Clock.inMinutes(it.asLong) }
        val results = seed.getAsJsonObject("results")
        mainResults = results.getAsJsonArray("main").rows { r, date ->
            mapOf("gameName" to r["gameName"].asString, "session" to r["session"].asString,
                "panna" to r["panna"].asString, "digit" to digitOf(r["panna"].asString), "date" to Clock.day.format(date))
        }
        starlineResults = results.getAsJsonArray("starline").rows { r, date ->
            mapOf("market" to Clock.hhmma.format(starline[r["slot"].asInt]), "date" to Clock.dayFirst.format(date),
                "panna" to r["panna"].asString, "digit" to digitOf(r["panna"].asString))
        }
        jackpotResults = results.getAsJsonArray("jackpot").rows { r, date ->
            mapOf("date" to Clock.day.format(date), "open_time" to Clock.jackpot.format(jackpot[r["slot"].asInt]),
                "declaredDigit" to r["digit"].asString)
        }
    }

    private fun <T> JsonArray.rows(make: (JsonObject, LocalDate) -> T): MutableList<T> =
        mapTo(mutableListOf()) { it.asJsonObject.let { r -> make(r, LocalDate.now().minusDays(r["daysAgo"].asLong)) } }

    /** A panna's digit: the last digit of its digit sum ("123" gives "6"). */
    fun digitOf(panna: String) = (panna.sumOf { it.digitToInt() } % 10).toString()

    fun newId(prefix: String) = "$prefix${++next}"

    fun newToken(phone: String): String = UUID.randomUUID().toString().also { tokens[it] = phone }

    fun user(phone: String?) = users.firstOrNull { it.phone == phone }

    fun userById(idOrPhone: String?) = users.firstOrNull { it.id == idOrPhone || it.phone == idOrPhone }

    fun market(name: String?) = markets.firstOrNull { it.name.trim().equals(name?.trim(), ignoreCase = true) }
}
