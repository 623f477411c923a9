// Stand-in for Compose's Density(1f) factory (cut name defaults.DensityFactory).
package defaults;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static unit.ScreenDensity create() {
        return new unit.ScreenDensity(1.0F, 1.0F);
    }
}
