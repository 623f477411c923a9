// Stand-in for kotlin's NoWhenBranchMatchedException thrower under the cut name errors.WhenErrors (as NoWhenBranch).
package errors;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        NoWhenBranch.fail();
    }
}
