// Stand-in for material3 SwitchColors (obfuscated name app.ui3.ld_2): the sixteen colours by position.
package app.ui3;

public class ld_2 {
    /**
     * The colours are only stored, in constructor order; material3's SwitchColors also picks a
     * colour by enabled and checked state.
     */
    public final long[] colors;

    public ld_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
                long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
                long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
                long disabledUncheckedIcon) {
        this.colors = new long[]{checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb,
                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }
}
