// Stand-in for kotlin's NoWhenBranchMatchedException thrower under the cut name errors.Failures (errors.NoWhenBranch).
package errors

object Failures {
    fun noBranch(): Nothing = throw kotlin.NoWhenBranchMatchedException()
}
