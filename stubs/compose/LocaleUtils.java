// Stand-in for a Compose composer group end (endReplaceGroup) under the cut name compose.LocaleUtils.endGroup.
package compose;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static void endGroup(Object composer, boolean isNode, boolean a, boolean b) {
        ((runtime.Composer) composer).end(isNode);
    }
}
