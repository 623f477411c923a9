/*
 * Holds three value and count pairs plus a weight; snapDistance scores a value against them.
 */
package ui.material;

public final class SnapWeights {

    public final int weight;
    public final float start;
    public final int startCount;
    public final float middle;
    public final int middleCount;
    public final float end;
    public final int endCount;

    public SnapWeights(int totalCount, float start, int startCount, float middle, int middleCount, float end, int endCount) {
        super();
        this.weight = totalCount;
        this.start = start;
        this.startCount = startCount;
        this.middle = middle;
        this.middleCount = middleCount;
        this.end = end;
        this.endCount = endCount;
    }

    public static final float snapDistance(SnapWeights weights, float value) {
        float max = weights.start;
        float average = weights.end;
        int count = weights.startCount;
        int i = weights.endCount;

        float final_result;
        // When every count is positive, the values must rise start < middle < end. When the end
        // and start counts are positive but middleCount is not, end must exceed start. A failed
        // check, including one on NaN, gives Float.MAX_VALUE, and other cases skip the checks.
        // Example: start 1, middle 2, end 3, weight 4, value 5 gives |5 − 3| × 4 = 8.
        if (i <= 0 || count <= 0 || weights.middleCount <= 0) {
            if (i > 0 && count > 0 && !(average > max)) {
                final_result = Float.MAX_VALUE;
            } else {
                final_result = Math.abs(value - average) * (float) weights.weight;
            }
        } else if (!(average > weights.middle) || !(weights.middle > max)) {
            final_result = Float.MAX_VALUE;
        } else {
            final_result = Math.abs(value - average) * (float) weights.weight;
        }
        return final_result;
    }
}
