// Stand-ins for kotlinx.serialization.json.internal names (obfuscated package lk) that the library keeps internal: printQuoted (j0_2.a) and the tree encoder's element sink (x_2).
package lk

import kotlinx.serialization.json.JsonElement

object j0_2 {
    /** Appends value as a quoted JSON string. */
    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        val escapes = json.JsonEscapes.ESCAPE_STRINGS
        builder.append('"')
        for (c in value) {
            val escape = if (c.code < escapes.size) escapes[c.code] else null
            if (escape != null) builder.append(escape) else builder.append(c)
        }
        builder.append('"')
    }
}

/** A tree encoder: a_3 holds the keys being written, L puts an element under a key. */
abstract class x_2 {
    @JvmField
    val a_3: ArrayList<String> = ArrayList()

    abstract fun L(key: String, element: JsonElement)
}
