// Stand-in for androidx.compose.foundation.internal's precondition helpers under the name app.foundation.Preconditions that the code uses.
package app.foundation

object Preconditions {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
