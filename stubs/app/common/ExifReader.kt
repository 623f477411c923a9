// Stand-in for androidx.exifinterface's ExifInterface under the cut name app.common.ExifReader: reads no tags, so
// every image counts as unrotated (find answers null).
package app.common

class ExifReader(@Suppress("UNUSED_PARAMETER") input: java.io.InputStream) {
    val byteOrder: java.nio.ByteOrder = java.nio.ByteOrder.BIG_ENDIAN

    fun find(@Suppress("UNUSED_PARAMETER") tag: String): Attribute? = null

    class Attribute(private val value: Int) {
        fun readInt(@Suppress("UNUSED_PARAMETER") order: java.nio.ByteOrder): Int = value
    }

    companion object {
        @JvmField var enabled = true
    }
}
