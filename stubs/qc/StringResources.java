// Stand-in for Compose's StringResources_androidKt under the name qc.StringResources that some files use (composeui.Strings).
package qc;

public final class StringResources extends composeui.Strings {
    private StringResources() {
    }

    /** pluralStringResource(id, count, formatArgs) under the name app.ui3.ContentLambda5 calls: qc.b_2.g0. */
    public static String formatPlural(int id, int count, Object[] formatArgs, Object composer) {
        return b_2.g0(id, count, formatArgs, composer);
    }
}
