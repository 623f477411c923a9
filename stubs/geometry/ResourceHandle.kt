// Stand-in for a closeable resource under the cut name geometry.ResourceHandle.
package geometry

fun interface ResourceHandle {
    fun close()
}

/** Offset.Zero under the cut name geometry.Defaults.zero: both coordinates 0, packed. */
object Defaults {
    @JvmField val zero: Long = 0L
}
