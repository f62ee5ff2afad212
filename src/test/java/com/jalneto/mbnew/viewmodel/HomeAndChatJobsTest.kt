/*
 * Checks three things. HomeViewModel must load markets, results, notice, slider and wallet from
 * the StandIn server after login. ChartDetailsViewModel must build a day's jodi from raw chart
 * rows. ChatViewModel must send, list and delete messages. The chart test calls processRawData
 * directly, with no login. The chat test also fetches the sent image back through RetrofitClient's
 * OkHttp client and compares it byte for byte with the picked file.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.ChartItem
import com.jalneto.mbnew.data.network.RetrofitClient
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import okhttp3.Request

@RunWith(RobolectricTestRunner::class)
class HomeAndChatJobsTest {
    @get:Rule val standIn = StandIn()
    private val app get() = standIn.app

    @Test
    fun homeLoadsTheMarketsTodaysResultsAndTheWallet() {
        standIn.login()
        val home = HomeViewModel(app)
        await { !home.isLoading.value }
        assertEquals(1000.0, home.userBalance.value, 0.0)
        assertEquals(listOf("Milan Morning", "Kalyan", "Main Bazar", "Main Market"), home.marketGames.value.map { it.name })
        // Destructuring takes the first two markets, Milan Morning and Kalyan, in the order
        // asserted above.
        val (milan, kalyan) = home.marketGames.value
        assertEquals(listOf("Closed", "123-68-459"), listOf(milan.status, milan.result))
        // Kalyan's results are yesterday's
        assertEquals(listOf("Running", "***-**-***"), listOf(kalyan.status, kalyan.result))
        assertEquals("Deposits are credited once the payment is confirmed.", home.noticeBoard.value)
        // Slider paths come back resolved against the server's base URL.
        assertEquals(standIn.server.baseUrl + "static/slide1.png", home.sliderImages.value.first())
        assertEquals("9000000000", home.whatsappNumber.value)
    }

    @Test
    fun aChartDayWithOnlyItsCloseResultShowsTheCloseDigitSecond() {
        val days = ChartDetailsViewModel(app).processRawData(listOf(ChartItem("2026-12-01", "Close", "459", "Kalyan")))
        // Only the Close panna 459 is known, so the open digit shows as *; 4+5+9=18 gives the
        // close digit 8.
        assertEquals("*8", days.getValue("2026-12-01").jodi)
    }

    @Test
    fun chatMessagesAreSentListedAndDeleted() {
        val userId = standIn.login()
        val chat = ChatViewModel()
        chat.sendMessage(userId, "Hello support", null, app)
        await { chat.messages.value.size == 1 }
        val picked = standIn.image()
        chat.sendMessage(userId, "", picked, app)
        await { chat.messages.value.size == 2 }

        // The text was sent first yet comes second, so the list holds the newest message first.
        val (image, text) = chat.messages.value
        assertEquals(listOf("text", "Hello support", "user"), listOf(text.messageType, text.message, text.sender))
        assertEquals("image", image.messageType)
        // imageUrl points at the server, so this fetch returns what the upload stored.
        val served = RetrofitClient.client.newCall(Request.Builder().url(image.imageUrl!!).build()).execute().use { it.body.bytes() }
        assertArrayEquals(app.contentResolver.openInputStream(picked)!!.readBytes(), served)

        chat.deleteSelectedMessages(userId, listOf(text.id), app)
        await { chat.messages.value.size == 1 }
        // Only the text id was deleted, so the image is the one left.
        assertEquals(image.id, chat.messages.value.single().id)
    }
}
