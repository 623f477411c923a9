// Stand-in for media3's Assertions, Util, Consumer and ParsableByteArray (media3 AAR, not served) under the cut package media.
package media

typealias ParsableBytes = mediautil.ParsableBytes

typealias Consumer<T> = java.util.function.Consumer<T>

object Assertions {
    /** checkArgument(expression, message), in the order the code passes them. */
    @JvmStatic
    fun checkArgument(message: String, expression: Boolean) {
        if (!expression) throw IllegalArgumentException(message)
    }
}

object Util {
    @JvmField val SDK_INT: Int = android.os.Build.VERSION.SDK_INT
}
