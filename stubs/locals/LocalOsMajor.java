// Stand-in for the CompositionLocal that gives the platform's major version (its SDK level), under the name locals.LocalOsMajor.
package locals;

public final class LocalOsMajor {
    public static final runtime.StaticLocal LOCAL = new p1.u_2(() -> android.os.Build.VERSION.SDK_INT);

    private LocalOsMajor() {
    }
}
