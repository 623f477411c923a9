// Stand-in for material3 TopAppBarState under the name app.ui3.PlayerStateSnapshot that some files use (app.ui3.vf_2): offset is its height offset.
package app.ui3;

public class PlayerStateSnapshot extends vf_2 {
    public final p1.c1 offset;

    public PlayerStateSnapshot(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(heightOffsetLimit, initialHeightOffset, initialContentOffset);
        this.offset = d;
    }

    /** collapsedFraction: the height offset over its limit, 0 while the limit is 0. */
    public float value() {
        return a != 0.0F ? d.i() / a : 0.0F;
    }
}
