// Stand-in for coil3's interceptor chain (obfuscated name nm.l_2): a is whether the placeholder came from the memory cache.
package nm

class l_2(@JvmField val a: Boolean)
