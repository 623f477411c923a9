// Stand-in for coil3's SuccessResult (obfuscated name fb.p_2): the image, its request, where it came from, its cache keys,
// whether it was sampled and whether the placeholder was cached.
package fb

class p_2(
    @JvmField val a: ra.Image,
    @JvmField val b: g_2,
    @JvmField val c: Any?,
    @JvmField val d: ab.a_2?,
    @JvmField val e: String?,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
)
