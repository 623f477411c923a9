// Stand-in for Compose ProgressBarRangeInfo under the cut name semantics.RangeInfo: the same value as n3.j_2.
package semantics;

public class RangeInfo extends n3.j_2 {
    public RangeInfo(float current, Object range, int steps) {
        super(current, range, steps);
    }
}
