/*
 * Composer content for one PlaybackLogEntry in one of two modes. Mode 0 draws the entry's level
 * name through xe_2.b with a text style and a color chosen by the level's ordinal; mode 1 hands
 * the entry to LyricsLayoutFactory.LogEntryRow with flags from p1.f_2.M(1). The constructor chosen
 * fixes the mode.
 */
package app.ui4;

import app.ui3.xe_2;
import app.echo.music.utils.PlaybackLogEntry;

public final class SubtitleText implements ej.p_2 {
    public final int mode;
    public final PlaybackLogEntry entry;

    /**
     * This two-argument form selects mode 1, the LogEntryRow path.
     */
    public SubtitleText(PlaybackLogEntry playbackLogEntry, int i) {
        this.mode = 1;
        this.entry = playbackLogEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        switch (this.mode) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // When composer.S returns false, the else branch calls composer.V() and no text is
                // drawn.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    PlaybackLogEntry playbackLogEntry = this.entry;
                    String levelName = playbackLogEntry.getLevel().name();
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    q3.p0_2 textStyle = ((e1.e6_2) composer.j(themeLocal)).b.o;
                    f2.q_2 modifier = d0.c_2.E(f2.n_2.b, 4, 1);
                    // Ordinals 0, 2, 3 and 4 take colors from the theme fields d, z, s and i;
                    // ordinal 1 uses a fixed color from m2.f0_2.d. Each case pairs a b0 call
                    // carrying its own key with a p(false) call.
                    switch (playbackLogEntry.getLevel().ordinal()) {
                        case 0:
                            composer.b0(809240182);
                            color = ((e1.e6_2) composer.j(themeLocal)).a.d;
                            composer.p(false);
                            break;
                        case 1:
                            composer.b0(809234165);
                            composer.p(false);
                            color = m2.f0_2.d(4286931972L);
                            break;
                        case 2:
                            composer.b0(809231956);
                            color = ((e1.e6_2) composer.j(themeLocal)).a.z;
                            composer.p(false);
                            break;
                        case 3:
                            composer.b0(809243220);
                            color = ((e1.e6_2) composer.j(themeLocal)).a.s;
                            composer.p(false);
                            break;
                        case 4:
                            composer.b0(809237112);
                            color = ((e1.e6_2) composer.j(themeLocal)).a.i;
                            composer.p(false);
                            break;
                        default:
                            // Any ordinal above 4 throws the result of f0.l_2.c instead of
                            // drawing.
                            throw f0.l_2.c(809229385, composer, false);
                    }
                    xe_2.b(levelName, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                // Mode 1 uses obj2 only for the Integer cast and always passes p1.f_2.M(1).
                LyricsLayoutFactory.LogEntryRow(this.entry, composer2, p1.f_2.M(1));
                return pi.y_2.a;
        }
    }

    /**
     * This one-argument form selects mode 0, the level-name path.
     */
    public SubtitleText(PlaybackLogEntry playbackLogEntry) {
        this.mode = 0;
        this.entry = playbackLogEntry;
    }
}
