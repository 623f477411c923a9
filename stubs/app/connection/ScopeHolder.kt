// Stand-in for Room's connection scope under the names app.connection.ScopeHolder and ErrorWrapper that the code uses: its lazily opened connection and the queue of its results.
package app.connection

class ScopeHolder(val connection: Lazy<java.io.Closeable>) {
    val results = java.util.concurrent.ConcurrentLinkedQueue<Any>()
}

/** A failure queued among the results. */
class ErrorWrapper(val error: Throwable)
