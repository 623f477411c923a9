// Stand-in for media3's Assertions (g6.f_2) under the cut name app.animation.PreconditionChecks: checkArgument.
package app.animation;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
