// Stand-in for the app's Timber-style logger (obfuscated package xm; Timber is not served): its messages were cut out
// of the calls, so each call logs that it ran.
package xm

object AppLog {
    @JvmField
    val tree = Tree()

    class Tree {
        fun debug(vararg args: Any?) {
            android.util.Log.d("AppLog", args.joinToString())
        }

        fun error(vararg args: Any?) {
            android.util.Log.e("AppLog", args.joinToString())
        }
    }
}
