// Stand-in for kotlin.io's LinesSequence (obfuscated name aj.g_2): the reader's lines, read as the sequence is iterated.
package aj

import java.io.BufferedReader

class g_2(private val reader: java.io.Closeable, kind: Int) : Sequence<String> {
    override fun iterator(): Iterator<String> = (reader as BufferedReader).lineSequence().iterator()
}
