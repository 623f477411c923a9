// Stand-in for Compose's internal throw helper (InlineClassHelperKt.throwIllegalStateException, named diagnostics.Errors by the code).
package diagnostics

object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
