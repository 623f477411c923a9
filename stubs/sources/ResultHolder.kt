// Stand-in for coil's ExceptionCatchingSource under the cut name sources.ResultHolder: a forwarding source that
// keeps the first read error in exception instead of throwing it.
package sources

class ResultHolder(delegate: okio.Source) : okio.ForwardingSource(delegate) {
    @JvmField var exception: Exception? = null

    override fun read(sink: okio.Buffer, byteCount: Long): Long =
        try {
            super.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
}
