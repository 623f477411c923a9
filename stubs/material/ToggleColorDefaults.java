// Stand-in for material3 FilterChipDefaults.filterChipColors under the cut name material.ToggleColorDefaults that some files use:
// nothing is drawn, so the colours only ride along.
package material;

public final class ToggleColorDefaults {
    private ToggleColorDefaults() {
    }

    public static long[] colors(long container, long label, long selectedContainer, long selectedLabel, runtime.Composer composer, int defaults) {
        return new long[]{container, label, selectedContainer, selectedLabel};
    }
}
