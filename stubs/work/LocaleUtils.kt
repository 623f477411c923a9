// Stand-in for R8's toString of WorkManager's unboxed WorkInfo.State (cut name work.LocaleUtils): values 1 to 6 are the states in declaration order.
package work

object LocaleUtils {
    private val names = arrayOf("ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED")

    @JvmStatic
    fun stateName(state: Int): String = if (state in 1..names.size) names[state - 1] else "null"
}
