/*
 * Smoke test: it starts a local ApiServer and points the application at it. It then builds
 * MainActivity through Robolectric's full lifecycle and prints what host(activity).dump() returns.
 * The server is stopped even if a step throws.
 */
package me.galvoza.vpn

import androidx.activity.compose.ComponentActivityKt
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The start (README): the API stand-in comes up, the app from the manifest, MainActivity, and the screen printed. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val server = ApiServer().start()
        try {
            TestSupport.app(server)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // A condition that is always true still idles the main looper once for 20 ms first, so
            // work posted during setup runs before the dump.
            TestSupport.await { true }
            println(ComponentActivityKt.host(activity).dump())
        } finally {
            server.stop()
        }
    }
}
