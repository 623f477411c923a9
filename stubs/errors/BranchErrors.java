// Stand-in for R8's outline under the cut name errors.BranchErrors: opens and closes a replace group keyed by key and gives the
// error of a when with no matching branch (as app.lazy.UrlBuilder.invalidState).
package errors;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException noBranchMatched(int key, Object composer, boolean flag) {
        return app.lazy.UrlBuilder.invalidState(key, composer, flag);
    }
}
