// Stand-in for Compose AndroidPath_androidKt.Path() under the cut name app.core2.ClipPathFactory.
package app.core2;

public final class ClipPathFactory {
    public static ClipPathHolder createPath() {
        return new ClipPathHolder();
    }

    /// Path(): a new empty path.
    public static ClipPathHolder newPath() {
        return new ClipPathHolder();
    }

    /// throwIllegalArgumentException(message), as Path.addRect calls it for a rectangle with NaN.
    public static void throwInvalidRect(String message) {
        throw new IllegalArgumentException(message);
    }
}
