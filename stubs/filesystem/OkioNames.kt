// Stand-ins for okio classes under the cut package filesystem: Buffer, ByteString, and the buffered source
// (ForwardSource), its peek (MarkingSource) and its input stream (InputStreamSource) made as by constructors.
package filesystem

import okio.buffer

typealias Buffer = okio.Buffer

typealias ByteString = okio.ByteString

/** RealBufferedSource(source) */
fun ForwardSource(source: okio.Source): okio.BufferedSource = source.buffer()

/** PeekSource(upstream): reads ahead without consuming upstream. */
fun MarkingSource(upstream: okio.BufferedSource): okio.Source = upstream.peek()

/** RealBufferedSource.inputStream() */
fun InputStreamSource(source: okio.BufferedSource): java.io.InputStream = source.inputStream()

/** ByteString.substring under the parameter names the code calls it with (okio names them beginIndex and endIndex). */
fun ByteString.substring(startIndex: Int = 0, endIndex: Int = size): ByteString = substring(startIndex, endIndex)

/** ByteString.rangeEquals(offset, other, byteCount), comparing from the start of other, as okio's internals call it. */
fun ByteString.rangeEquals(offset: Int, other: ByteString, byteCount: Int): Boolean = rangeEquals(offset, other, 0, byteCount)
