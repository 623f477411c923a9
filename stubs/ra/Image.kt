// Stand-in for coil3's Image, which the image engine's results carry: c() is whether it may be shared, e() its size in bytes.
package ra

interface Image {
    fun c(): Boolean

    fun e(): Long
}
