// Stand-ins for kotlinx.serialization.json.internal.JsonWriter and its escape table (cut package json), which the library keeps internal.
package json

/** Where an encoder writes its JSON text. */
interface JsonWriter {
    fun writeLong(l: Long)
    fun appendText(s: String)
    fun writeChar(c: Char)
    fun writeQuoted(s: String)
}

object JsonEscapes {
    /** For each character below 0x5d, the text that stands for it inside a JSON string; null where it stands for itself. */
    @JvmField
    val ESCAPE_STRINGS: Array<String?> = arrayOfNulls<String>(93).also { table ->
        for (c in 0..0x1f) {
            table[c] = "\\u" + c.toString(16).padStart(4, '0')
        }
        table['"'.code] = "\\\""
        table['\\'.code] = "\\\\"
        table['\t'.code] = "\\t"
        table['\b'.code] = "\\b"
        table['\n'.code] = "\\n"
        table['\r'.code] = "\\r"
        table[0x0c] = "\\f"
    }
}
