// Stand-in for material3 TopAppBarState under the name app.ui3.BarState that the code uses (a PlayerStateSnapshot, on vf_2).
package app.ui3;

public class BarState extends PlayerStateSnapshot {
    public BarState(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(heightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
