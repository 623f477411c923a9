// Stand-in for Compose AndroidPath_androidKt.Path() under the cut name app.core2.ClipPathFactory.
package app.core2;

public final class ClipPathFactory {
    public static ClipPathHolder createPath() {
        return new ClipPathHolder();
    }
}
