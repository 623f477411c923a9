// Stand-in for R8's outline under the cut name errors.GroupErrors: opens and closes a replace group keyed by key and gives the
// error of a when with no matching branch (as errors.BranchErrors).
package errors;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException unexpectedBranch(int key, Object composer, boolean flag) {
        return app.lazy.UrlBuilder.invalidState(key, composer, flag);
    }
}
