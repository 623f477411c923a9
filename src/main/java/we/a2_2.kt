package we

/** The session's values that StartupTasks trims and clears at start (known from that call alone): three lists, and e0 sets e. */
class a2_2 {
    @JvmField var c: List<Any?>? = null
    @JvmField var d: List<Any?>? = null
    @JvmField var e: List<Any?>? = null

    companion object {
        @JvmField val b = a2_2()

        @JvmStatic
        fun e0(value: List<Any?>?) {
            b.e = value
        }
    }
}
