// Stand-in for the glass backdrop library's surface defaults (name surface.SurfaceDefaults in the code): the plain default surface.
package surface;

public final class SurfaceDefaults {
    public static final SurfaceDefaults Default = new SurfaceDefaults();
}
