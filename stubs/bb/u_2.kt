// Stand-in for coil3's NetworkResponse (obfuscated name bb.u_2): d its headers, e its body (null when it has none).
package bb

class u_2(@JvmField val d: Headers, @JvmField val e: Any?) {
    /** The response headers: a() the content type. */
    class Headers(private val values: Map<String, String>) {
        fun a(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
    }
}
