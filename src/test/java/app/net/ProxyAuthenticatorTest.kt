/*
 * A local HttpServer plays an HTTP proxy that answers 407 with a Basic challenge when no
 * Proxy-Authorization header comes, and 200 with that header's value echoed back when one does.
 * The client sends every request through this proxy and answers challenges with
 * ProxyAuthenticator(2), which reads MusicRepository.config.proxyAuthorization. Because that
 * setting is shared, stop() clears it and shuts down the proxy after each test.
 */
package app.net

import app.remote.MusicRepository
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ProtocolException
import java.net.Proxy
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A proxy that asks for credentials: the configured proxy authorization is sent; without one the challenge is never met. */
class ProxyAuthenticatorTest {
    private val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val credentials = exchange.requestHeaders.getFirst("Proxy-Authorization")
            val body = (credentials ?: "").toByteArray()
            if (credentials == null) exchange.responseHeaders.add("Proxy-Authenticate", "Basic realm=\"proxy\"")
            // A length of 0 would make HttpServer send a chunked body, so the length is raised to
            // at least 1. With no credentials, for example, the body is empty, the length becomes
            // 1 and a single space is written.
            exchange.sendResponseHeaders(if (credentials == null) 407 else 200, body.size.toLong().coerceAtLeast(1))
            exchange.responseBody.use { it.write(if (body.isEmpty()) byteArrayOf(32) else body) }
        }
        start()
    }

    private fun client() = OkHttpClient.Builder()
        .proxy(Proxy(Proxy.Type.HTTP, proxy.address))
        .proxyAuthenticator(ProxyAuthenticator(2))
        .build()

    /**
     * The host name is never looked up, because the whole request goes to the local proxy.
     */
    private val request = Request.Builder().url("http://music.example/ping").build()

    @After
    fun stop() {
        // The setting outlives the test, so it is reset here to keep the next test from inheriting
        // it.
        MusicRepository.config.proxyAuthorization = null
        proxy.stop(0)
    }

    @Test
    fun theConfiguredAuthorizationAnswersTheProxysChallenge() {
        MusicRepository.config.proxyAuthorization = "Basic a2l0ZTp0aWRl"
        client().newCall(request).execute().use { response ->
            assertEquals(200, response.code)
            assertEquals("Basic a2l0ZTp0aWRl", response.body.string())
        }
    }

    @Test
    fun withoutAnAuthorizationTheRequestIsRetriedUnchangedUntilOkHttpGivesUp() {
        // Here the proxy keeps answering 407, and the test expects OkHttp's follow-up limit to end
        // the loop with a ProtocolException.
        assertThrows(ProtocolException::class.java) { client().newCall(request).execute() }
    }
}
