// Stand-in for kotlin.ranges.IntRange (start..endInclusive, with its step) under the cut name app.ranges.NumberRange that the code uses.
package app.ranges;

public class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
