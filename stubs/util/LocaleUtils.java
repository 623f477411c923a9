// Stand-in for R8's outline that closes composer groups (endGroup per flag: true closes a node) under the name util.LocaleUtils that the code uses.
package util;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static void endGroups(Object composer, boolean... nodes) {
        for (boolean node : nodes) {
            ((runtime.Composer) composer).endGroup(node);
        }
    }
}
