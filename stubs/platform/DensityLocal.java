// Stand-in for Compose CompositionLocals (g3.o1_2) under the cut name platform.DensityLocal: LocalDensity and LocalLayoutDirection.
package platform;

public final class DensityLocal {
    public static final p1.u_2 LocalDensity = g3.o1_2.h;
    public static final p1.u_2 localDensity = LocalDensity;
    public static final p1.u_2 localLayoutDirection = g3.o1_2.n;

    private DensityLocal() {
    }
}
