// Stand-in for the app's server: the game's server behind data.network.RetrofitClient (`api` and
// `chatApi`), which can't be had. A plain HTTP server on 127.0.0.1 that answers every endpoint of
// ApiService and ChatApiService, and the SMS gateway and image hosts the app names (RetrofitClient
// sends those here), from in-memory state that the requests change (Store, seeded from seed.json).
// Runs and tests start it and point the setting `mbnew.baseUrl` at start()'s URL.
package standin.server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalTime
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.ResponseBody.Companion.toResponseBody

class StandInServer(seedJson: String = defaultSeed()) {

    private val store = Store(seedJson)
    private val seed = store.seed
    private val gson = Gson()
    private val routes = mutableListOf<Route>()
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null
    private val notifications = seed.getAsJsonArray("notifications").mapIndexed { i, n ->
        mapOf("id" to "n${i + 1}", "title" to n.asJsonObject.str("title"), "message" to n.asJsonObject.str("message"),
            "createdAt" to Clock.createdAt())
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. "http://127.0.0.1:41234/". */
    @Synchronized
    fun start(): String {
        if (http == null) {
            val threads = Executors.newCachedThreadPool { Thread(it, "standin-server").apply { isDaemon = true } }
            http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                createContext("/") { handle(it) }
                executor = threads
                start()
            }
            pool = threads
        }
        return baseUrl
    }

    @Synchronized
    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
        pool = null
    }

    val baseUrl: String get() = "http://127.0.0.1:${http!!.address.port}/"

    /**
     * Confirms the payment of a pending UPI, manual or gateway deposit, as the payment provider or the
     * admin would: it becomes "Success" and its amount is credited. False when no pending deposit
     * has that transaction id.
     */
    fun markPaid(transactionId: String): Boolean = synchronized(store) {
        for (user in store.users) {
            val deposit = user.deposits.firstOrNull { it.transactionId == transactionId && it.status == "Pending" } ?: continue
            deposit.status = "Success"
            user.balance += deposit.amount
            return true
        }
        false
    }

    /** The last OTP the SMS gateway was asked to send to [phone]. */
    fun otpSentTo(phone: String): String? = synchronized(store) { store.otps[phone] }

    /**
     * Declares today's result of a main market's session ("open" or "close"), as the admin would: it
     * joins the results the app lists, and settles the day's bids on that market it decides. Digit
     * and pana games are decided by their own session's result; jodi and sangam games by the close
     * result with the open one. False when no market has that name, or the session's result is
     * declared already today (the close result also waits for the open one).
     */
    fun declareResult(marketName: String, session: String, panna: String): Boolean = synchronized(store) {
        val market = store.market(marketName) ?: return false
        val today = Clock.day.format(LocalDate.now())
        fun declared(s: String) = store.mainResults.firstOrNull { it["gameName"] == market.name && it["session"] == s && it["date"] == today }?.get("panna")
        if (session !in listOf("open", "close") || declared(session) != null || (session == "close" && declared("open") == null)) return false
        store.mainResults += mapOf("gameName" to market.name, "session" to session, "panna" to panna, "digit" to store.digitOf(panna), "date" to today)
        val open = declared("open")!!
        val close = declared("close")
        settle("main", "rates", "marketName", "betAmount", { u -> u.bids.filter { it["marketName"] == market.name } }, session) { bid ->
            val type = bid["gameType"] as? String ?: ""
            val board = bid["boardName"]
            when {
                type.contains("Sangam") || type.contains("jodi", ignoreCase = true) || type == "redBracket" -> when {
                    close == null -> null
                    type == "halfSangamA" -> "halfSangam".takeIf { board == "${store.digitOf(open)}-$close" }
                    type == "halfSangamB" -> "halfSangam".takeIf { board == "$open-${store.digitOf(close)}" }
                    type == "fullSangam" -> "fullSangam".takeIf { board == "$open-$close" }
                    else -> "jodi".takeIf { board == store.digitOf(open) + store.digitOf(close) }
                }
                (bid["open"] == true) != (session == "open") -> null
                type.startsWith("singleDigit") || type == "oddEven" -> "singleDigits".takeIf { board == store.digitOf(panna) }
                else -> panaRate(panna).takeIf { board == panna }
            }
        }
        true
    }

    /** Declares today's result of a Starline slot ([gameName] as listed, e.g. "11:30 AM") and settles its bids of today. */
    fun declareStarlineResult(gameName: String, panna: String): Boolean = synchronized(store) {
        val today = Clock.dayFirst.format(LocalDate.now())
        if (store.starline.none { time(it) == gameName } || store.starlineResults.any { it["market"] == gameName && it["date"] == today }) return false
        store.starlineResults += mapOf("market" to gameName, "date" to today, "panna" to panna, "digit" to store.digitOf(panna))
        settle("starline", "starlineRates", "marketName", "betAmount", { u -> u.bids.filter { it["marketName"] == "Starline $gameName" } }) { bid ->
            if (bid["gameType"] == "single-digit") "singleDigit".takeIf { bid["boardName"] == store.digitOf(panna) }
            else panaRate(panna).takeIf { bid["boardName"] == panna }
        }
        true
    }

    /** Declares today's jodi of a Jackpot slot ([openTime] as listed, e.g. "10:30:00AM") and settles its bids of today, each a "Win" or a "Loss". */
    fun declareJackpotResult(openTime: String, jodi: String): Boolean = synchronized(store) {
        val today = Clock.day.format(LocalDate.now())
        if (store.jackpot.none { Clock.jackpot.format(it) == openTime } || store.jackpotResults.any { it["open_time"] == openTime && it["date"] == today }) return false
        store.jackpotResults += mapOf("date" to today, "open_time" to openTime, "declaredDigit" to jodi)
        settle("jackpot", "jackpotRate", "gameName", "amount", { u -> u.jackpotBids.filter { it["openTime"] == openTime } }) { bid ->
            "jodiDigit".takeIf { bid["digit"] == jodi }
        }
        for (user in store.users) user.jackpotBids.replaceAll {
            if (it["openTime"] != openTime || !Clock.isToday(it["createdAt"])) it else it + ("result" to if (it["digit"] == jodi) "Win" else "Loss")
        }
        true
    }

    /** A pana's rate: single (three digits apart), double (two alike) or triple pana. */
    private fun panaRate(panna: String) = listOf("triplePana", "doublePana", "singlePana")[panna.toSet().size - 1]

    /**
     * Pays each of today's [bids] of every user that [rateOf] makes a winner: its [amount] at the rate
     * the seed's [rates] table names (a win for the table's bet of "key", "keyValue"), as a [kind] win
     * on the bid's [game]. A main market's win, declared for its [session], also names the bid.
     */
    private fun settle(kind: String, rates: String, game: String, amount: String, bids: (User) -> List<Map<String, Any?>>,
                       session: String? = null, rateOf: (Map<String, Any?>) -> String?) {
        val table = seed.getAsJsonObject(rates)
        for (user in store.users) for (bid in bids(user).filter { Clock.isToday(it["createdAt"]) }) {
            val rate = rateOf(bid) ?: continue
            val won = (bid[amount] as Number).toDouble() * table["${rate}Value"].asDouble / table[rate].asDouble
            user.balance += won
            val board = (bid["boardName"] as String?).takeIf { session != null }
            val ank = rate == "singleDigits" || rate == "jodi"
            user.wins += Win(store.newId("win"), kind, bid[game] as String?, won, Clock.createdAt(),
                (bid["gameType"] as String?).takeIf { session != null }, session, board.takeUnless { ank }, board.takeIf { ank })
        }
    }

    // --- HTTP ---

    private class Refused(val status: Int, override val message: String) : Exception(message)

    private class Part(val bytes: ByteArray) {
        val text: String get() = String(bytes).trim()
    }

    private inner class Call(val method: String, val path: List<String>, val query: Map<String, String>, private val exchange: HttpExchange) {
        val params = mutableMapOf<String, String>()
        private val body: ByteArray = exchange.requestBody.readBytes()

        fun json(): JsonObject = try {
            JsonParser.parseString(String(body)).asJsonObject
        } catch (e: Exception) {
            refuse(400, "Expected a JSON object")
        }

        fun multipart(): Map<String, Part> = try {
            val parts = mutableMapOf<String, Part>()
            val type = exchange.requestHeaders.getFirst("Content-Type")?.toMediaTypeOrNull()
            MultipartReader(body.toResponseBody(type)).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val name = Regex("\\bname=\"([^\"]*)\"").find(part.headers["Content-Disposition"].orEmpty())
                    parts[name?.groupValues?.get(1) ?: continue] = Part(part.body.readByteArray())
                }
            }
            parts
        } catch (e: Exception) {
            refuse(400, "Expected a multipart form")
        }

        fun form(): Map<String, String> = String(body).split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        /** The user whose token the Authorization header holds, with or without "Bearer ". */
        fun user(): User? = exchange.requestHeaders.getFirst("Authorization")
            ?.removePrefix("Bearer ")?.trim()
            ?.let { store.tokens[it] }
            ?.let { store.user(it) }
    }

    private class Reply(val status: Int, val json: Any?, val bytes: ByteArray? = null, val type: String = "application/json; charset=utf-8")

    private class Route(val method: String, val pattern: List<String>, val handler: (Call) -> Reply)

    private fun handle(exchange: HttpExchange) {
        try {
            val uri = exchange.requestURI
            val path = uri.rawPath.trim('/').split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
            val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val call = Call(exchange.requestMethod, path, query, exchange)
            val reply = try {
                synchronized(store) { dispatch(call) }
            } catch (e: Refused) {
                fail(e.status, e.message)
            }
            val bytes = reply.bytes ?: gson.toJson(reply.json).toByteArray()
            exchange.responseHeaders.set("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } catch (e: Exception) {
            runCatching { exchange.sendResponseHeaders(500, -1) }
        } finally {
            exchange.close()
        }
    }

    private fun dispatch(call: Call): Reply {
        for (route in routes) {
            if (route.method != call.method || route.pattern.size != call.path.size) continue
            val params = mutableMapOf<String, String>()
            val matches = route.pattern.indices.all { i ->
                val p = route.pattern[i]
                if (p.startsWith("{")) { params[p.trim('{', '}')] = call.path[i]; true } else p == call.path[i]
            }
            if (matches) {
                call.params.putAll(params)
                return route.handler(call)
            }
        }
        // Any other image (the hosts of the slider, QR and illustration images) gets a plain picture
        val name = call.path.lastOrNull().orEmpty().lowercase()
        if (call.method == "GET" && listOf(".png", ".jpg", ".jpeg", ".webp").any { name.endsWith(it) }) {
            return Reply(200, null, placeholderImage(call.path.joinToString("/")), "image/png")
        }
        refuse(404, "Not found")
    }

    private fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        routes += Route(method, pattern.split('/'), handler)
    }

    private fun authed(handler: (Call, User) -> Reply): (Call) -> Reply =
        { call -> handler(call, call.user() ?: refuse(401, "Unauthorized")) }

    /** For the paths under api/users/{user}: the token's user must be that user. */
    private fun owner(handler: (Call, User) -> Reply): (Call) -> Reply = authed { call, user ->
        if (call.params["user"] != user.phone) refuse(403, "Not your account")
        handler(call, user)
    }

    /** The `userId` query names the token's own user (by id or phone). */
    private fun self(call: Call, user: User) {
        if (store.userById(call.query["userId"]) !== user) refuse(403, "Not your account")
    }

    private fun ok(json: Any?) = Reply(200, json)

    private fun done(message: String) = ok(mapOf("success" to true, "message" to message))

    private fun fail(status: Int, message: String) = Reply(status, mapOf("success" to false, "message" to message))

    private fun refuse(status: Int, message: String): Nothing = throw Refused(status, message)

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString

    private fun JsonObject.int(name: String): Int? = runCatching { get(name).asInt }.getOrNull()

    private fun JsonObject.bool(name: String): Boolean = runCatching { get(name).asBoolean }.getOrDefault(false)

    private fun JsonObject.objects(name: String): List<JsonObject> =
        runCatching { getAsJsonArray(name).map { it.asJsonObject } }.getOrDefault(emptyList())

    /** A path from the seed as an absolute URL on this server. */
    private fun url(path: String) = if (path.startsWith("http")) path else baseUrl + path

    private fun settings(name: String): JsonObject = seed.getAsJsonObject("settings").getAsJsonObject(name).deepCopy()

    private fun JsonObject.withUrl(field: String) = apply { str(field)?.let { addProperty(field, url(it)) } }

    private fun money(amount: Double): String = if (amount % 1 == 0.0) amount.toLong().toString() else amount.toString()

    private fun time(t: LocalTime): String = Clock.hhmma.format(t)

    private fun debit(user: User, total: Int) {
        if (!user.bettingAllowed) refuse(403, "Betting is not allowed for this account")
        if (total <= 0) refuse(400, "Invalid points")
        if (total > user.balance) refuse(400, "Insufficient balance")
        user.balance -= total
    }

    private fun userInfo(user: User) = mapOf("id" to user.id, "phone" to user.phone, "email" to user.email, "isActive" to user.active)

    private fun newDeposit(user: User, kind: String, amountText: String?, transactionId: String?): Deposit {
        val amount = amountText?.toDoubleOrNull()
        if (amount == null || amount <= 0) refuse(400, "Invalid amount")
        if (transactionId.isNullOrBlank()) refuse(400, "Transaction ID required")
        if (store.users.any { u -> u.deposits.any { it.transactionId == transactionId } }) refuse(409, "Transaction ID already used")
        return Deposit(store.newId("d"), kind, amount, "Pending", Clock.stamp24.format(Clock.now()), transactionId)
            .also { user.deposits += it }
    }

    private fun chatJson(m: ChatMessage) = mapOf("id" to m.id, "sender" to m.sender, "messageType" to m.type,
        "message" to m.text, "imageUrl" to m.imagePath?.let { url(it) }, "createdAt" to m.createdAt)

    /**
     * Unlike the image hosts, which serve the picture the path names, this stub draws a 96 by 96
     * PNG of one flat colour taken from the low 24 bits of the path's hash, so a given path always
     * gets the same colour.
     */
    private fun placeholderImage(path: String): ByteArray {
        val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(path.hashCode() and 0xFFFFFF); fillRect(0, 0, 96, 96); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    init {
        // --- account ---
        route("POST", "api/auth/login") { c ->
            val body = c.json()
            val user = store.user(body.str("phone")) ?: refuse(404, "User not found")
            if (user.password != body.str("password")) refuse(401, "Invalid password")
            ok(mapOf("token" to store.newToken(user.phone), "message" to "Login Successful", "user" to userInfo(user)))
        }
        route("POST", "api/auth/register") { c ->
            val body = c.json()
            val name = body.str("name")
            val phone = body.str("phone")
            val password = body.str("password")
            if (name.isNullOrBlank() || phone.isNullOrBlank() || password.isNullOrBlank()) refuse(400, "Name, phone and password are required")
            if (store.user(phone) != null) refuse(409, "Phone number already registered")
            val user = User(store.newId("u"), name, phone, password, body.str("email").orEmpty(), 0.0).also { store.users += it }
            Reply(201, mapOf("status" to true, "success" to true, "token" to store.newToken(phone),
                "message" to "Registration Successful", "user" to userInfo(user)))
        }
        // success means the phone is free to register, so a registered phone answers false
        route("POST", "api/auth/check-user") { c ->
            val registered = store.user(c.json().str("phone")) != null
            ok(mapOf("success" to !registered, "message" to if (registered) "User already registered" else "User not registered"))
        }
        route("POST", "api/auth/reset-password") { c ->
            val body = c.json()
            val user = store.user(body.str("phone")) ?: refuse(404, "User not found")
            user.password = body.str("newPassword")?.takeIf { it.isNotBlank() } ?: refuse(400, "New password required")
            done("Password Changed Successfully")
        }
        // The SMS gateway the forgotten-password screen calls with the OTP it made
        route("GET", "V1.php") { c ->
            val phone = c.query["PHONE"]
            val otp = c.query["OTP"]
            if (phone.isNullOrBlank() || otp.isNullOrBlank()) refuse(400, "PHONE and OTP are required")
            // Unlike a real SMS gateway, no message goes out here: the OTP is only kept for its
            // phone, a later request for the same phone replacing it, and otpSentTo reads it back.
            store.otps[phone] = otp
            ok(mapOf("status" to "success", "message" to "SMS sent"))
        }
        route("GET", "api/app/version") { ok(seed.getAsJsonObject("appVersion").deepCopy().withUrl("apkUrl")) }
        route("POST", "api/app/updated") { c ->
            val user = store.userById(c.query["userId"]) ?: refuse(404, "User not found")
            user.updated = c.json().bool("isUpdate")
            done("Update noted")
        }

        // --- settings and notices ---
        route("GET", "api/settings/whatsapp/public") { ok(settings("whatsapp")) }
        route("GET", "api/settings/whatsapp", authed { _, _ -> ok(settings("whatsapp")) })
        route("GET", "api/settings/general", authed { _, _ -> ok(listOf(settings("general"))) })
        route("GET", "api/settings/upi", authed { _, _ -> ok(listOf(settings("upi"))) })
        route("GET", "api/settings/qr", authed { _, _ -> ok(mapOf("success" to true, "data" to listOf(settings("qr").withUrl("qrCodeImage")))) })
        route("GET", "api/settings/xtreem", authed { _, _ -> ok(mapOf("data" to listOf(settings("xtreem")))) })
        route("GET", "api/settings/fbm", authed { _, _ -> ok(mapOf("data" to listOf(settings("fbm")))) })
        for (kind in listOf("deposit", "withdraw")) {
            route("GET", "api/notices/$kind") {
                ok(mapOf("data" to listOf(mapOf("message" to seed.getAsJsonObject("notices").str(kind)))))
            }
        }
        route("GET", "api/slider-images", authed { _, _ ->
            ok(mapOf("success" to true, "data" to seed.getAsJsonArray("sliderImages").map { mapOf("image" to url(it.asString)) }))
        })
        route("GET", "api/notifications", authed { _, _ -> ok(notifications) })

        // --- the user ---
        route("GET", "api/users/{user}", owner { _, u -> ok(mapOf("user" to mapOf("phone" to u.phone, "userName" to u.name))) })
        route("GET", "api/users/{user}/status", owner { _, u ->
            ok(mapOf("data" to mapOf("isActive" to u.active, "isBettingAllowed" to u.bettingAllowed, "userName" to u.name,
                "phone" to u.phone, "walletBalance" to u.balance)))
        })
        route("GET", "api/users/{user}/wallet", owner { _, u -> ok(mapOf("data" to mapOf("walletBalance" to u.balance))) })
        route("GET", "api/users/{user}/bank", owner { _, u -> ok(mapOf("bankDetails" to u.bank, "upiDetails" to u.upi)) })
        route("PUT", "api/users/{user}/bank", owner { c, u ->
            val body = c.json()
            val bank = listOf("bankName", "accountNumber", "ifscCode", "accountHolderName", "branchName")
                .associateWith { body.str(it).orEmpty().trim() }
            if (listOf("accountHolderName", "accountNumber", "ifscCode").any { bank[it].isNullOrEmpty() }) {
                refuse(400, "Account holder, account number and IFSC code are required")
            }
            u.bank = bank
            done("Bank details updated")
        })
        route("PUT", "api/users/{user}/upi", owner { c, u ->
            val body = c.json()
            val upi = listOf("paytmUpi", "phonepeUpi", "gpayUpi").associateWith { body.str(it).orEmpty().trim() }
            if (upi.values.all { it.isEmpty() }) refuse(400, "Enter at least one UPI ID")
            u.upi = upi
            done("UPI details updated")
        })

        // --- main markets ---
        route("GET", "api/markets") {
            ok(store.markets.map { m ->
                val openLeft = !Clock.passed(m.open)
                val closeLeft = !Clock.passed(m.close)
                mapOf("id" to m.id, "gameName" to m.name, "openTime" to time(m.open), "closeTime" to time(m.close),
                    "status" to if (m.active && closeLeft) "Running" else "Closed", "isActive" to m.active,
                    "isOpen" to closeLeft, "gameType" to store.gameTypes, "openTimeStatus" to openLeft, "closeTimeStatus" to closeLeft,
                    "marketName" to "Main Market")
            })
        }
        route("GET", "api/results/declared") {
            ok(mapOf("results" to store.mainResults.map {
                mapOf("gameName" to it["gameName"], "gameType" to it["session"], "panna" to it["panna"], "digit" to it["digit"],
                    "date" to it["date"], "marketName" to "Main Market")
            }))
        }
        route("GET", "api/results/chart") {
            ok(mapOf("results" to store.mainResults.map {
                mapOf("date" to it["date"], "gameType" to it["session"]!!.replaceFirstChar(Char::uppercase), "panna" to it["panna"],
                    "gameName" to it["gameName"])
            }))
        }
        route("GET", "api/rates", authed { _, _ -> ok(seed["rates"]) })
        route("POST", "api/bids", authed { c, u ->
            val body = c.json()
            val market = store.market(body.str("marketName"))?.takeIf { it.active } ?: refuse(404, "Market not found")
            val bids = body.objects("bid")
            if (bids.isEmpty() || bids.any { (it.int("betAmount") ?: 0) <= 0 }) refuse(400, "Invalid bids")
            if (Clock.passed(market.close)) refuse(400, "Market closed")
            if (Clock.passed(market.open) && bids.any { it.bool("openPana") || it.bool("openAnk") }) refuse(400, "Open session closed")
            debit(u, bids.sumOf { it.int("betAmount")!! })
            val createdAt = Clock.createdAt()
            bids.forEach {
                u.bids += mapOf("id" to store.newId("b"), "marketName" to market.name, "gameType" to body.str("gameType"),
                    "boardName" to it.str("boardName"), "betAmount" to it.int("betAmount"), "series" to it.str("series"),
                    "open" to (it.bool("openPana") || it.bool("openAnk")), "close" to (it.bool("closePana") || it.bool("closeAnk")),
                    "createdAt" to createdAt)
            }
            done("Bids placed successfully")
        })
        route("GET", "api/users/{user}/bids", owner { _, u -> ok(mapOf("bids" to u.bids)) })
        // Every bid of the user, the Jackpot ones in the same shape
        route("GET", "api/bids", authed { c, u ->
            self(c, u)
            ok(mapOf("bids" to u.bids + u.jackpotBids.map {
                mapOf("id" to it["id"], "marketName" to it["gameName"], "gameType" to it["betType"], "boardName" to it["digit"],
                    "betAmount" to it["amount"], "createdAt" to it["createdAt"])
            }))
        })
        route("GET", "api/winnings", authed { c, u -> self(c, u); ok(mapOf("data" to u.wins.filter { it.kind == "main" })) })

        // --- Starline ---
        route("GET", "api/starline/games", authed { _, _ ->
            ok(mapOf("success" to true, "data" to store.starline.map {
                mapOf("gameName" to time(it), "closeTime" to time(it), "isActive" to true, "isOpen" to !Clock.passed(it))
            }))
        })
        route("GET", "api/starline/rates", authed { _, _ -> ok(seed["starlineRates"]) })
        route("GET", "api/starline/results", authed { _, _ -> ok(mapOf("data" to store.starlineResults)) })
        route("POST", "api/starline/bids", authed { c, u ->
            val body = c.json()
            val slot = store.starline.firstOrNull { time(it) == body.str("gameName") } ?: refuse(404, "Game not found")
            val bids = body.objects("bids")
            if (bids.isEmpty() || bids.any { (it.int("bid_amount") ?: 0) <= 0 }) refuse(400, "Invalid bids")
            if (Clock.passed(slot)) refuse(400, "Market closed")
            debit(u, bids.sumOf { it.int("bid_amount")!! })
            val createdAt = Clock.createdAt()
            bids.forEach {
                u.bids += mapOf("id" to store.newId("b"), "marketName" to "${body.str("gameType")} ${time(slot)}",
                    "gameType" to body.str("betType"), "boardName" to it.str("before_digit"), "betAmount" to it.int("bid_amount"),
                    "createdAt" to createdAt)
            }
            done("Bids placed successfully")
        })
        route("GET", "api/starline/winnings", authed { c, u -> self(c, u); ok(mapOf("data" to u.wins.filter { it.kind == "starline" })) })

        // --- Jackpot ---
        route("GET", "api/jackpot/markets", authed { _, _ ->
            ok(mapOf("data" to store.jackpot.map {
                mapOf("game_name" to store.jackpotName, "open_time" to Clock.jackpot.format(it), "is_active" to true,
                    "is_open" to !Clock.passed(it))
            }))
        })
        route("GET", "api/jackpot/results", authed { _, _ -> ok(mapOf("results" to store.jackpotResults)) })
        route("GET", "api/jackpot/rates", authed { _, _ -> ok(seed["jackpotRate"]) })
        route("POST", "api/jackpot/bids", authed { c, u ->
            val bids = c.json().objects("bids")
            if (bids.isEmpty() || bids.any { (it.int("amount") ?: 0) <= 0 }) refuse(400, "Invalid bids")
            for (bid in bids) {
                val slot = store.jackpot.firstOrNull { Clock.jackpot.format(it) == bid.str("openTime") }
                if (slot == null || !store.jackpotName.equals(bid.str("gameName"), ignoreCase = true)) refuse(404, "Market not found")
                if (Clock.passed(slot)) refuse(400, "Market closed")
            }
            debit(u, bids.sumOf { it.int("amount")!! })
            val createdAt = Clock.createdAt()
            bids.forEach {
                u.jackpotBids += mapOf("id" to store.newId("j"), "gameName" to it.str("gameName"), "betType" to it.str("betType"),
                    "digit" to it.str("digit"), "amount" to it.int("amount"), "openTime" to it.str("openTime"), "createdAt" to createdAt)
            }
            done("Bids placed successfully")
        })
        route("GET", "api/users/{user}/jackpot-bids", owner { _, u -> ok(mapOf("bids" to u.jackpotBids)) })
        route("GET", "api/jackpot/winnings", authed { c, u -> self(c, u); ok(mapOf("data" to u.wins.filter { it.kind == "jackpot" })) })

        // --- funds ---
        // A deposit waits as "Pending" until its payment is confirmed (markPaid): the screenshot of
        // a manual transfer, and the UPI app's own report, are no proof of payment.
        route("POST", "api/deposits/manual", authed { c, u ->
            val parts = c.multipart()
            val image = parts["image"]?.bytes ?: refuse(400, "Payment screenshot required")
            val deposit = newDeposit(u, "manual", parts["amount"]?.text, parts["transactionId"]?.text)
            store.uploads["uploads/deposits/${deposit.id}.jpg"] = image
            done("Deposit request submitted")
        })
        route("POST", "api/deposits/upi", authed { c, u ->
            val body = c.json()
            newDeposit(u, "upi", body.str("amount"), body.str("txnId"))
            done("Payment recorded, awaiting confirmation")
        })
        route("POST", "api/withdrawals", authed { c, u ->
            val body = c.json()
            if (body.str("username") != u.phone) refuse(403, "Not your account")
            val amount = body.int("amount") ?: 0
            val general = settings("general")
            val min = general.int("minWithdraw") ?: 0
            val max = general.int("maxWithdraw") ?: Int.MAX_VALUE
            if (amount < min || amount > max) refuse(400, "Amount must be between $min and $max")
            when (body.str("method")) {
                "bank" -> if (u.bank == null) refuse(400, "Please add bank details first")
                "upi" -> if (u.upi == null) refuse(400, "Please add UPI details first")
                else -> refuse(400, "Unknown withdrawal method")
            }
            if (amount > u.balance) refuse(400, "Insufficient wallet balance")
            u.balance -= amount
            u.withdrawals += mapOf("id" to store.newId("w"), "amount" to amount.toString(), "status" to "Pending",
                "time" to Clock.stamp12.format(Clock.now()), "method" to body.str("method"), "upiId" to body.str("upiId"))
            done("Withdrawal request submitted")
        })
        route("GET", "api/users/{user}/deposits", owner { _, u ->
            ok(mapOf("transactions" to u.deposits.filter { it.kind == "upi" }.map {
                mapOf("id" to it.id, "amount" to money(it.amount), "status" to it.status, "date" to it.date)
            }))
        })
        route("GET", "api/users/{user}/manual-deposits", owner { _, u ->
            ok(u.deposits.filter { it.kind == "manual" }.map {
                mapOf("id" to it.id, "amount" to money(it.amount), "status" to it.status, "date" to it.date, "transactionId" to it.transactionId)
            })
        })
        route("GET", "api/users/{user}/auto-deposits", owner { _, u ->
            ok(mapOf("data" to u.deposits.filter { it.kind == "gateway" }.map {
                mapOf("id" to it.id, "amount" to money(it.amount), "status" to it.status, "date" to it.date, "txnId" to it.transactionId)
            }))
        })
        // The payment gateways (Xtreem, IMB): an order is a gateway deposit of the customer, and
        // its payment page waits, unpaid, until markPaid(order id) confirms it
        route("POST", "gateway/{gateway}/create-order") { c ->
            val form = c.form()
            val user = store.users.firstOrNull { it.phone == form["customer_mobile"] } ?: refuse(404, "Customer not found")
            newDeposit(user, "gateway", form["amount"], form["order_id"])
            ok(mapOf("status" to true, "result" to mapOf("payment_url" to "${baseUrl}gateway/pay/${form["order_id"]}")))
        }
        route("GET", "gateway/pay/{orderId}") { c ->
            val deposit = store.users.flatMap { it.deposits }.firstOrNull { it.transactionId == c.params["orderId"] } ?: refuse(404, "Not found")
            // Unlike a real gateway's payment page, this one offers no form or payment step; it
            // only renders the deposit's order id, amount and status as plain HTML, read afresh on
            // each GET.
            val page = "<html><body><h2>Order ${deposit.transactionId}</h2><p>Amount: ${money(deposit.amount)}</p><p>Status: ${deposit.status}</p></body></html>"
            Reply(200, null, page.toByteArray(), "text/html; charset=utf-8")
        }
        // The payment-gateway withdrawals: none reaches this stand-in
        route("GET", "api/users/{user}/xtreem-withdrawals", owner { _, _ -> ok(emptyList<Any>()) })
        route("GET", "api/users/{user}/withdrawals", owner { _, u -> ok(mapOf("transactions" to u.withdrawals)) })

        // --- support chat ---
        route("GET", "api/chat/{userId}") { c ->
            ok(mapOf("success" to true, "data" to store.chat.filter { it.userId == c.params["userId"] }.reversed().map { chatJson(it) }))
        }
        route("POST", "api/chat/messages") { c ->
            val parts = c.multipart()
            val userId = parts["senderId"]?.text
            if (store.users.none { it.id == userId }) refuse(404, "User not found")
            val type = parts["messageType"]?.text ?: "text"
            val text = parts["message"]?.text.orEmpty()
            val image = parts["image"]?.bytes
            if (if (type == "image") image == null else text.isEmpty()) refuse(400, "Empty message")
            val id = store.newId("c")
            val path = image?.let { "uploads/chat/$id.jpg".also { p -> store.uploads[p] = it } }
            store.chat += ChatMessage(id, userId!!, parts["senderRole"]?.text ?: "user", type, text, path, Clock.createdAt())
            done("Message sent")
        }
        route("POST", "api/chat/messages/delete") { c ->
            val ids = runCatching { c.json().getAsJsonArray("messageIds").map { it.asString } }.getOrDefault(emptyList())
            if (!store.chat.removeAll { it.id in ids }) refuse(404, "No such messages")
            done("Messages deleted")
        }
        route("GET", "uploads/{kind}/{name}") { c ->
            Reply(200, null, store.uploads["uploads/${c.params["kind"]}/${c.params["name"]}"] ?: refuse(404, "Not found"), "image/jpeg")
        }
    }

    companion object {
        /** stubs/standin/server/seed.json, on the class path. */
        fun defaultSeed(): String = StandInServer::class.java.getResourceAsStream("seed.json")!!.reader().use { it.readText() }
    }
}
