/*
 * Points the service URLs at local endpoints through system properties before constructing
 * NetworkViewModel. It then polls serviceStatus until no entry is CHECKING or ten seconds pass.
 * One HTTP server on an ephemeral loopback port backs the innertube and Mistral URLs. Spotify gets
 * a port that was opened and closed again, so nothing listens there. After each test, the server
 * is stopped and the three properties are cleared.
 */
package app.ui2

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The network screen's view model checks each service at start: a server that answers is online with a latency, one that does not is offline. */
@RunWith(RobolectricTestRunner::class)
class NetworkViewModelTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Any response counts as an answer here: every path gets 404 with no body, the -1 length.
        createContext("/") { it.sendResponseHeaders(404, -1); it.close() }
        start()
    }

    @After
    fun stop() {
        server.stop(0)
        listOf("server.innertube", "server.mistral", "server.spotify").forEach { System.clearProperty(it) }
    }

    @Test
    fun answeringServersAreOnlineOthersOffline() {
        // Binds a free port and closes it at once, leaving a port with no listener for the offline
        // case.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("server.innertube", "http://127.0.0.1:${server.address.port}/youtubei/v1/")
        System.setProperty("server.mistral", "http://127.0.0.1:${server.address.port}")
        System.setProperty("server.spotify", "http://127.0.0.1:$closedPort")

        val viewModel = NetworkViewModel(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 10_000
        // Idles the main looper between short sleeps so queued main-thread work can run; the
        // deadline stops the loop after about 10 000 ms even if a check never finishes.
        while (viewModel.serviceStatus.value.any { it.status == ConnectionHealth.CHECKING } && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val statuses = viewModel.serviceStatus.value.associate { it.name to it.status }
        assertEquals(
            mapOf("YouTube Music" to ConnectionHealth.ONLINE, "YouTube" to ConnectionHealth.ONLINE,
                "Mistral" to ConnectionHealth.ONLINE, "Spotify" to ConnectionHealth.OFFLINE),
            statuses,
        )
        // The first listed service must carry a measured latency.
        assertNotNull(viewModel.serviceStatus.value.first().latencyMs)
    }
}
