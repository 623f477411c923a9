// Stand-in for Compose geometry Size (cut name geometry.Size): width and height packed as float bits in one Long, width high.
package geometry

class Size(val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        /** The smaller of the packed width and height. */
        @JvmStatic
        fun minDimension(packed: Long): Float =
            minOf(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}
