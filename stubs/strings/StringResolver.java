// Stand-in for the R8 outline of stringResource inside a replace group (app.text.StringResolver) under the cut name strings.StringResolver.
package strings;

public final class StringResolver extends app.text.StringResolver {
    private StringResolver() {
    }

    public static String groupString(Object composer, int key, int resId, Object resourceComposer, boolean isNode) {
        return resolve(composer, key, resId, resourceComposer, isNode);
    }

    public static String groupedString(Object composer, int key, int resId, Object resourceComposer, boolean isNode) {
        return resolve(composer, key, resId, resourceComposer, isNode);
    }

    /// The text of the value after the prefix (the outlined StringBuilder of prefix + value).
    public static String join(int value, String prefix) {
        return prefix + value;
    }

    /// The same outlined prefix + value, under the name DispatchLambda's item keys use.
    public static String formatIndexed(int value, String prefix) {
        return prefix + value;
    }

    /// The text of the value between prefix and suffix (the outlined StringBuilder of prefix + value + suffix).
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String resolveInGroup(Object composer, int key, int resId, Object resourceComposer, boolean isNode) {
        return resolve(composer, key, resId, resourceComposer, isNode);
    }
}
