// Stand-in for R8's outline that closes composer groups (endNode/endGroup per flag) under the name groups.LocaleUtils that the code uses.
package groups;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static void endGroup(Object composer, boolean... nodes) {
        for (boolean node : nodes) {
            ((runtime.Composer) composer).endGroup(node);
        }
    }
}
