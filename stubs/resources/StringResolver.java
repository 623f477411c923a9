// Stand-in for an R8 outline (stringResource inside a replace group) under the cut name resources.StringResolver: opens the group keyed
// by key, reads the string, closes the group.
package resources;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(Object composer, int key, int id, Object composer2, boolean flag) {
        return app.text.StringResolver.resolve(composer, key, id, composer2, flag);
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean flag) {
        return resolve(composer, key, id, composer2, flag);
    }
}
