// Stand-in for androidx.collection.MutableObjectIntMap under the cut name collections.SlotMap (a recompose scope's tracked instances, each
// with the token it was read under): slots with 8 control bytes a Long in controls (a byte below 128 marks an occupied slot, 0x80 an empty
// one), then a sentinel group; a group's last slot of the last group is left free, as the map's walkers expect.
package collections

class SlotMap {
    @JvmField var controls: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)
    @JvmField var keys: Array<Any?> = arrayOfNulls(8)
    @JvmField var values: IntArray = IntArray(8)
    var size = 0
        private set

    private fun occupied(index: Int): Boolean = (controls[index shr 3] ushr ((index and 7) * 8) and 0xffL) < 0x80L

    private fun setControl(index: Int, control: Long) {
        val shift = (index and 7) * 8
        controls[index shr 3] = controls[index shr 3] and (0xffL shl shift).inv() or (control shl shift)
    }

    private fun indexOf(key: Any?): Int {
        for (i in 0 until keys.size - 1) if (occupied(i) && keys[i] == key) return i
        return -1
    }

    operator fun get(key: Any?): Int {
        val index = indexOf(key)
        if (index < 0) throw NoSuchElementException("Cannot find value for key $key")
        return values[index]
    }

    fun getOrDefault(key: Any?, defaultValue: Int): Int {
        val index = indexOf(key)
        return if (index < 0) defaultValue else values[index]
    }

    operator fun contains(key: Any?): Boolean = indexOf(key) >= 0

    operator fun set(key: Any?, value: Int) {
        var index = indexOf(key)
        if (index < 0) {
            index = (0 until keys.size - 1).firstOrNull { !occupied(it) } ?: grow()
            keys[index] = key
            setControl(index, (key.hashCode() and 0x7f).toLong())
            size++
        }
        values[index] = value
    }

    /** Empties the slot at index. */
    fun removeAt(index: Int) {
        if (!occupied(index)) return
        keys[index] = null
        setControl(index, 0x80L)
        size--
    }

    fun clear() {
        controls.fill(EMPTY_GROUP)
        keys.fill(null)
        size = 0
    }

    /** Adds a group of 8 slots; the first new slot is free. */
    private fun grow(): Int {
        val first = keys.size - 1
        keys = keys.copyOf(keys.size + 8)
        values = values.copyOf(values.size + 8)
        controls = controls.copyOf(controls.size + 1).also { it[it.size - 1] = EMPTY_GROUP }
        return first
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
