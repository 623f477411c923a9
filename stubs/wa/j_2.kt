// Stand-in for coil3's SourceFetchResult (obfuscated name wa.j_2): the fetched source to decode (a), its mime type (b) and where it came from (c).
package wa

class j_2 @JvmOverloads constructor(@JvmField val a: Any? = null, @JvmField val b: String? = null, @JvmField val c: ua.g_2? = null)
