// Stand-in for an R8 outline class placed under the cut name resolve.StringResolver: a spacer then a string resource (as app.lazy.UrlBuilder's).
package resolve;

public final class StringResolver {
    private StringResolver() {
    }

    /// Spacer(modifier.width(space)), then stringResource(id).
    public static String spacerAndString(Object modifier, float space, Object composer, int id, Object composer2) {
        return app.lazy.UrlBuilder.spacerAndString(modifier, space, composer, id, composer2);
    }

    /// An R8 outline: stringResource(id) inside a replace group keyed by key, closed with flag.
    public static String s(Object composer, int key, int id, Object composer2, boolean flag) {
        return app.text.StringResolver.resolve(composer, key, id, composer2, flag);
    }
}
