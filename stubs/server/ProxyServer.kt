// Stand-in for an HTTP proxy that asks for credentials (Basic, any user and password): a localhost server that answers 407 to a
// request without Proxy-Authorization and forwards the others to the server their absolute URL names, noting each one.
package server

import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.util.Base64

object ProxyServer {
    /** Each request forwarded, as a line ("POST /youtubei/v1/browse as marta"), until [next] takes it. */
    private val received = java.util.concurrent.ConcurrentLinkedQueue<String>()

    /** The requests forwarded since the last call of next (the start prints them). */
    @JvmStatic
    fun next(): List<String> = generateSequence { received.poll() }.toList()

    /** Starts the proxy on a free localhost port and returns its address, "127.0.0.1:PORT" (the setting server.proxy). */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val credentials = exchange.requestHeaders.getFirst("Proxy-Authorization")?.takeIf { it.startsWith("Basic ") }
                ?.let { String(Base64.getDecoder().decode(it.removePrefix("Basic ").trim())) }
            val target = exchange.requestURI
            if (credentials == null || target.host == null) {
                exchange.responseHeaders.add("Proxy-Authenticate", "Basic realm=\"proxy\"")
                exchange.sendResponseHeaders(407, -1)
                exchange.close()
                return@createContext
            }
            val connection = target.toURL().openConnection(java.net.Proxy.NO_PROXY) as HttpURLConnection
            connection.requestMethod = exchange.requestMethod
            connection.instanceFollowRedirects = false
            for ((name, values) in exchange.requestHeaders) {
                if (name.lowercase() !in setOf("proxy-authorization", "proxy-connection", "connection", "host", "content-length")) {
                    values.forEach { connection.addRequestProperty(name, it) }
                }
            }
            val body = exchange.requestBody.readBytes()
            if (body.isNotEmpty()) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body) }
            }
            val code = connection.responseCode
            val answer = (if (code < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
            received.add("${exchange.requestMethod} ${target.rawPath} as ${credentials.substringBefore(':')}")
            connection.headerFields.forEach { (name, values) ->
                if (name != null && name.lowercase() !in setOf("transfer-encoding", "content-length", "connection")) values.forEach { exchange.responseHeaders.add(name, it) }
            }
            exchange.sendResponseHeaders(code, if (answer.isEmpty()) -1 else answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        return "127.0.0.1:${server.address.port}"
    }
}
