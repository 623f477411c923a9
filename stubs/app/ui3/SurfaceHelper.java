// Stand-in for material3 Surface's helpers under the name app.ui3.SurfaceHelper (the same as IconButton2's): colorAtElevation is the
// container colour at an elevation, surface the shape, background and border applied to the modifier.
package app.ui3;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static long colorAtElevation(long color, float elevation, Object composer) {
        return IconButton2.containerColor(color, elevation, composer);
    }

    public static app.modifier.Modifier2 surface(app.modifier.Modifier2 modifier, Object shape, long color, Object border, float shadowElevation) {
        return (app.modifier.Modifier2) IconButton2.applyContainer(modifier, shape, color, border, shadowElevation);
    }
}
