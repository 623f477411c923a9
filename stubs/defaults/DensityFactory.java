// Stand-in for Compose's Density(density = 1f) under the cut name defaults.DensityFactory.
package defaults;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static unit.ScreenDensity create() {
        return new d4.d_2(1.0F, 1.0F);
    }
}
