// Stand-in for Compose LocalDensity (g3.o1_2.h) under the cut name locals.DensityLocal that some files use.
package locals;

public final class DensityLocal {
    public static final p1.u_2 local = g3.o1_2.h;

    private DensityLocal() {
    }
}
