// Stand-in for an R8 outline under the name stringutil.StringResolver that the code uses: a spacer of the given height, then the string resource.
package stringutil;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(Object modifier, float height, Object spacerComposer, int id, Object composer) {
        layout.ColumnLayout.Spacer(layout.SizeModifiers.height(modifier, height), spacerComposer);
        return strings.StringResources.stringResource(id, composer);
    }
}
