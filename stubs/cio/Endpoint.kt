// Stand-in for Ktor's CIO Endpoint (internal in the served ktor-client-cio, so its name can't be imported): a dedicated request's completion (the code's b).
package cio

import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.SocketAddress
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.close

class Endpoint {
    companion object {
        /** The request's call ended (cause null when it ended normally): its channels and socket are closed. */
        @JvmStatic
        fun b(input: ByteReadChannel, output: ByteWriteChannel, connection: Connection, endpoint: Endpoint, address: SocketAddress, cause: Throwable?) {
            try {
                input.cancel(cause)
                output.close(cause)
                connection.socket.close()
            } catch (_: Throwable) {
            }
        }
    }
}
