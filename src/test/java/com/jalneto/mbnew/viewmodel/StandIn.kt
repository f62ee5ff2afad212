package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.net.Uri
import android.os.Looper
import com.jalneto.mbnew.data.model.LoginRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import javax.swing.SwingUtilities
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** A fresh server stand-in for each test, with RetrofitClient pointed at it. */
class StandIn : ExternalResource() {
    lateinit var server: StandInServer
    val app: Application get() = RuntimeEnvironment.getApplication()

    override fun before() {
        // Dispatchers.Main and the Compose UI run on the AWT event thread: the app's Toasts need a Looper there
        SwingUtilities.invokeAndWait { if (Looper.myLooper() == null) Looper.prepare() }
        server = StandInServer()
        System.setProperty("mbnew.baseUrl", server.start())
    }

    override fun after() {
        server.stop()
        System.clearProperty("mbnew.baseUrl")
    }

    /** Logs the seeded player in and keeps the session as the login screen does; returns the user id. */
    fun login(): String {
        val body = runBlocking { RetrofitClient.api.loginUser(LoginRequest(PHONE, PASSWORD, "1234", "test")) }.body()!!
        SessionManager(app).createLoginSession(body.token, body.user!!.id, PHONE, body.user!!.email, true)
        return body.user!!.id
    }

    /** A small PNG in the app's cache, as a picked image. */
    fun image(): Uri = File(app.cacheDir, "picked.png").let { file ->
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file)
        Uri.fromFile(file)
    }

    companion object {
        const val PHONE = "9000000001"
        const val PASSWORD = "demo1234"
    }
}

/** Runs the main looper and waits (up to 10 s) until [done] holds, while the ViewModel's coroutines work. */
fun await(done: () -> Boolean) {
    val deadline = System.nanoTime() + 10_000_000_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.nanoTime() > deadline) throw AssertionError("timed out")
        Thread.sleep(10)
    }
}
