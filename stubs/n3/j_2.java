// Stand-in for Compose ProgressBarRangeInfo (obfuscated name n3.j_2): the current value, its range and steps; d is Indeterminate.
package n3;

public class j_2 {
    public static final j_2 d = new j_2(0f, null, 0);

    public final float current;
    public final Object range;
    public final int steps;

    public j_2(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
