// Stand-in for material3's dialog spacing (cut name material.DimensDefaults): the gap the side boxes are offset by.
package material;

public final class DimensDefaults {
    public static final float gap = 8f;

    private DimensDefaults() {
    }
}
