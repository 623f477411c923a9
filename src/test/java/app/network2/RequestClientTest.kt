/*
 * A new local HttpServer per test stands in for the remote side. /busy answers 429 with no body,
 * and /echo records the request's headers and body, then answers "done" with an X-Answer header.
 * The tests call RequestClient(0) against these paths and check both the error mapping and what
 * was sent and received.
 */
package app.network2

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test

/** The downloader's requests (RequestClient's HTTP client mode) against a local server. */
class RequestClientTest {
    private lateinit var server: HttpServer
    /**
     * Header names are lowercased because HttpServer normalises their casing, and lowercase keys
     * keep the lookups below predictable.
     */
    private var seenHeaders: Map<String, List<String>> = emptyMap()
    private var seenBody = ""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/busy") { exchange ->
            exchange.sendResponseHeaders(429, -1)
            exchange.close()
        }
        server.createContext("/echo") { exchange ->
            seenHeaders = exchange.requestHeaders.mapKeys { it.key.lowercase() }
            seenBody = exchange.requestBody.readBytes().decodeToString()
            val answer = "done".toByteArray()
            exchange.responseHeaders.add("X-Answer", "yes")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @Test
    fun tooManyRequestsIsAReCaptchaChallenge() {
        // The 429 status has to come out as a thrown ul.g_2 carrying this message, not as an
        // ordinary response.
        val error = assertThrows(ul.g_2::class.java) { RequestClient(0).fetchGet(url("/busy")) }
        assertEquals("reCaptcha Challenge requested", error.message)
    }

    @Test
    fun aJsonPostSendsEveryValueOfAHeaderAndReadsTheAnswer() {
        val response = RequestClient(0).postJson(url("/echo"), mapOf("X-Tag" to listOf("a", "b")), "{\"q\":1}".toByteArray(), null)
        assertEquals(200, response.r)
        assertEquals("done", response.u)
        // Both spellings are tried because the test does not fix the casing of the response map's
        // keys.
        assertEquals(listOf("yes"), response.t["X-Answer"] ?: response.t["x-answer"])
        // Both values of X-Tag must arrive, in order, under one header name.
        assertEquals(listOf("a", "b"), seenHeaders["x-tag"])
        // substringBefore(';') drops any charset parameter the client adds to the content type.
        assertEquals("application/json", seenHeaders["content-type"]?.single()?.substringBefore(';'))
        assertEquals("{\"q\":1}", seenBody)
    }
}
