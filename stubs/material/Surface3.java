// Stand-in for material3 Surface under the cut name material.Surface3: material.SurfaceKt's Surface.
package material;

public final class Surface3 extends SurfaceKt {
    private Surface3() {
    }
}
