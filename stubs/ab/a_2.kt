// Stand-in for coil3's MemoryCache.Key (obfuscated name ab.a_2): a key and its extras.
package ab

data class a_2(@JvmField val a: String, @JvmField val b: Map<String, String> = emptyMap())
