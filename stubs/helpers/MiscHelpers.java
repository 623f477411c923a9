// Stand-in for R8 outlines the code calls under the name helpers.MiscHelpers: a number and a string concatenated, and closing nodes.
package helpers;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(int value, String text) {
        return value + text;
    }

    /** Ends one node for each flag (the composer's endNode). */
    public static void endNodes(Object composer, boolean... nodes) {
        for (boolean node : nodes) {
            ((runtime.Composer) composer).endGroup(node);
        }
    }
}
