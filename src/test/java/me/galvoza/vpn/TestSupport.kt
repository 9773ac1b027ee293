/*
 * Gives Robolectric tests the application with its API base URL set to a running ApiServer. It
 * also gives them a polling wait that moves the main looper's clock forward until a condition
 * holds or a wall-clock deadline passes.
 */
package me.galvoza.vpn

import android.os.Looper
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The host's part for tests: the app pointed at the API stand-in on this machine, and the main looper driven until a condition holds. */
object TestSupport {
    fun app(server: ApiServer): GalvozaVPNApp {
        val app = RuntimeEnvironment.getApplication() as GalvozaVPNApp
        // commit() writes before it returns, so the URL is in place before the caller's first
        // request.
        app.settingsStore.prefs.edit().putString("api_base_url", server.url()).commit()
        return app
    }

    fun await(timeoutMillis: Long = 30_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            // The deadline is real time, not looper time. A condition still false past it makes
            // check throw IllegalStateException.
            check(System.currentTimeMillis() < deadline) { "Condition not met in time" }
            Thread.sleep(20)
        }
    }
}
