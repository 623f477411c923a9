/*
 * Wraps one call to IsLoadingCheck.LiveBackdrop with the stored track, start offset, duration and
 * modifier as a two-argument function; invoke ignores its second argument and always passes the
 * flags from p1.f_2.M(1).
 */
package app.player.ui;

import ej.Function2;

import pi.Unit;

import sponsorblock.ArtistState;

public final class LiveBackdropContent implements Function2 {
    public final ArtistState track;
    public final long startOffset;
    public final long durationMillis;
    public final f2.q_2 modifier;

    public LiveBackdropContent(ArtistState track, long startOffset, long durationMillis, f2.q_2 modifier, int changed) {
        this.track = track;
        this.startOffset = startOffset;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = p1.f_2.M(1);
        IsLoadingCheck.LiveBackdrop(this.track, this.startOffset, this.durationMillis, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
