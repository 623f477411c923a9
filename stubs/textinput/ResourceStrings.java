// Stand-in for Compose's stringResource (qc.b_2.i0) under the cut name textinput.ResourceStrings.
package textinput;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getStringResource(int id, Object composer) {
        return qc.b_2.i0(id, composer);
    }
}
