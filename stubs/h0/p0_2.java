// Stand-in for Compose's LazyLayoutNearestRangeState (obfuscated name h0.p0_2): the range of items near the visible ones, as its value.
package h0;

public class p0_2 {
    private final kotlin.ranges.IntRange range;

    public p0_2(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    public kotlin.ranges.IntRange getValue() {
        return range;
    }
}
