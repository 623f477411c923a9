// Stand-in for material3 SegmentedButtonColors / ToggleButtonColors (obfuscated name app.ui3.bf_2).
package app.ui3;

public class bf_2 {
    public final long[] colors;

    public bf_2(long... colors) {
        this.colors = colors;
    }
}
