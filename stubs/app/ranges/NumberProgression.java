// Stand-in for kotlin.ranges.IntProgression under the cut name app.ranges.NumberProgression that the code uses; its iterator is an app.ranges.ProgressionIterator.
package app.ranges;

public class NumberProgression extends kotlin.ranges.IntProgression {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
