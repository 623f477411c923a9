// Stand-in for the R8 outline of stringResource inside a replace group (app.text.StringResolver) under the cut name text.StringResolver.
package text;

public class StringResolver extends app.text.StringResolver {
    protected StringResolver() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean flag) {
        return resolve(composer, key, id, composer2, flag);
    }
}
