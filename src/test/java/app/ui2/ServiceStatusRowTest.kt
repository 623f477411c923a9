/*
 * Composes ServiceStatusRow.render alone for each ServiceStatus and checks the printed text, where
 * the online latency appears as (42ms) and a ms) match stands for any latency.
 */
package app.ui2

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestKit.shown

/** A service's status row: online shows its latency, offline its error line, checking neither. */
@RunWith(RobolectricTestRunner::class)
class ServiceStatusRowTest {
    /**
     * Composes only the row, passing the composer straight to render with 0 as its last argument,
     * and returns the print once the service name is shown.
     */
    private fun row(status: ServiceStatus): String {
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { composer: Any?, _: Any? ->
            ServiceStatusRow.render(status, composer, 0)
        })
        return shown(screen, status.name)
    }

    @Test
    fun onlineShowsLatencyOfflineShowsItsMessage() {
        val online = row(ServiceStatus("Mistral", { "http://x" }, { "api.mistral.ai" }, ConnectionHealth.ONLINE, 42L))
        assertTrue(online, online.contains("api.mistral.ai") && online.contains("(42ms)"))

        val offline = row(ServiceStatus("Spotify", { "http://x" }, status = ConnectionHealth.OFFLINE, offlineMessage = { "No route to host" }))
        assertTrue(offline, offline.contains("No route to host"))
        assertFalse(offline, offline.contains("ms)"))

        // No status is passed, so the default applies, and the offline message supplied anyway
        // must not show.
        val checking = row(ServiceStatus("YouTube", { "http://x" }, offlineMessage = { "No route to host" }))
        assertFalse(checking, checking.contains("No route to host") || checking.contains("ms)"))
    }
}
