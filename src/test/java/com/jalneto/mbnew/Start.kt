package com.jalneto.mbnew

import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * The start: the app as Android would run it, with the server stand-in, in a desktop window (README,
 * "Start"). Not a test (surefire's default run leaves it out by its name); run it by naming it:
 *
 *     xvfb-run -n 99 -s "-screen 0 1024x1024x24" mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 *
 * Robolectric creates MainActivity on its main thread, whose looper this loop keeps running in real
 * time until the window is closed.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        // Robolectric's runner declares every run headless; this one shows a window
        System.setProperty("java.awt.headless", "false")
        val server = StandInServer()
        System.setProperty("mbnew.baseUrl", server.start())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val mainLooper = shadowOf(Looper.getMainLooper())
        var last = System.nanoTime()
        while (!controller.get().isFinishing) {
            val now = System.nanoTime()
            mainLooper.idleFor(Duration.ofNanos(now - last))
            last = now
            Thread.sleep(5)
        }
        controller.pause().stop().destroy()
        server.stop()
    }
}
