// Stand-in for material3 SliderDefaults.colors under the cut name material.SelectionColorDefaults that some files use: the thumb, active
// track, active tick, inactive track and the rest of the colours as app.ui3.SelectionColors.
package material;

public final class SelectionColorDefaults {
    private SelectionColorDefaults() {
    }

    public static app.ui3.SelectionColors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
                                                 long disabledThumb, long disabledActiveTrack, runtime.Composer composer, int defaults) {
        return new app.ui3.SelectionColors(thumb, activeTrack, activeTick, disabledThumb, activeTrack, thumb, inactiveTrack, inactiveTrack,
                inactiveTick, disabledActiveTrack);
    }
}
