// Stand-in for the class loader holder of androidx.window's safe extension checks (holders.ArrayHolder).
package holders

class ArrayHolder(@JvmField val value: Any?) {
    /** The renderer that owns the holder, as TaskRunnable's kind 27 reads it. */
    @JvmField var owner: Any? = null
}
