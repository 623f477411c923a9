// Stand-in for Compose CompositionLocals under the cut name app.ui13.DensityLocal: current is LocalDensity (g3.o1_2.h), windowInfo
// LocalWindowInfo, whose container is the display of the host's context.
package app.ui13;

public final class DensityLocal {
    public static final p1.u_2 current = g3.o1_2.h;
    public static final p1.u_2 windowInfo = new p1.u_2(() -> (ActivityHost) () -> {
        android.util.DisplayMetrics metrics = g3.l0_2.context().getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    });

    private DensityLocal() {
    }
}
