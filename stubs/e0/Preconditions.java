// Stand-in for Compose's InlineClassHelper in foundation.layout (e0.a_2) under the name e0.Preconditions that some files use.
package e0;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
