// Stand-in for kotlin's NoWhenBranchMatchedException thrower (cut name errors.NoWhenBranch).
package errors;

public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
