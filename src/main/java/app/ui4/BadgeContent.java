/*
 * Three-argument function object that, for one SongItem, draws badges when kind is 0 or artwork
 * for any other kind. The second argument is the composer and the third an integer flag word. In
 * both branches composer.S decides from the flags whether to draw, and composer.V is called when
 * it returns false.
 */
package app.ui4;

import app.playback.ModelHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.di.CompositionLocals;
import app.settings.PlayerComposables;
import lg.SongItem;

public final class BadgeContent implements Function3 {
    public final SongItem state;
    public final int kind;

    public BadgeContent(SongItem songItem, int kind) {
        this.kind = kind;
        this.state = songItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj2;
                int flags = (Integer) obj3;
                // The second argument to S is false only when bit 4 of flags is set and bit 0 is
                // clear: flags 16 gives false, while 17 and 0 give true.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    SongItem it = this.state;
                    boolean isSelected = it.song.selected;
                    TrackBadgeIcons badges = TrackBadgeIcons.INSTANCE;
                    if (isSelected) {
                        // Each arm calls b0 with its own number and then p(false), so the calls
                        // stay paired the same way whichever arm runs.
                        composer.b0(59418811);
                        badges.favoriteBadge(6, composer);
                        composer.p(false);
                    } else {
                        composer.b0(59456290);
                        composer.p(false);
                    }
                    composer.b0(59556482);
                    composer.p(false);
                    composer.b0(59592194);
                    // The ModelHolder is read through composer.j with
                    // CompositionLocals.modelLocal, and statusFlow is keyed by the song id. Its
                    // current value can be null, and then statusBadge receives null instead of
                    // field b.
                    ModelHolder cache = (ModelHolder) composer.j(CompositionLocals.modelLocal);
                    x6.d_2 cacheStatus = (x6.d_2) p1.f_2.n(cache.statusFlow(it.song.id), null, null, composer, 48, 2).getValue();
                    badges.statusBadge(cacheStatus != null ? Integer.valueOf(cacheStatus.b) : null, composer, 48);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;

            default:
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    // For every kind other than 0, only the artwork for the song id is drawn, with
                    // 0 as the last argument.
                    PlayerComposables.Artwork(this.state.song.id, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
