/*
 * Restart lambda for a song list row. It stores every argument of LyricsLayoutFactory.songItem and
 * repeats that call when invoked with a Composer, ignoring the second argument. Two changed masks,
 * changed and changed1, are carried alongside a defaults mask, and each mask is prepared
 * differently before it is passed on.
 */
package app.ui4;

import app.core2.InteractionSource;
import base.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lg.SongItem;
import runtime.Composer;
import runtime.ComposerKt;
import uicore.Modifier2;

public final class SongListItemContent implements Function2 {
    public final SongItem item;
    public final Modifier2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function3 firstSlot;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final Function1 callback;
    public final Function3 secondSlot;
    public final boolean eighthFlag;
    public final InteractionSource interactionSource;
    public final long color;
    public final float size;
    /**
     * First changed mask; invoke ORs 1 into it before calling updateChangedFlags.
     */
    public final int changed;
    /**
     * Second changed mask, passed through updateChangedFlags without the extra bit.
     */
    public final int changed1;
    /**
     * Default-argument mask, forwarded to songItem untouched.
     */
    public final int defaults;

    public SongListItemContent(SongItem songItem, Modifier2 modifier2, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Function3 firstSlot, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, Function1 callback, Function3 secondSlot, boolean eighthFlag, InteractionSource interactionSource, long color, float size, final int changed, final int changed1, final int defaults) {
        this.item = songItem;
        this.modifier = modifier2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstSlot = firstSlot;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.callback = callback;
        this.secondSlot = secondSlot;
        this.eighthFlag = eighthFlag;
        this.interactionSource = interactionSource;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        int flags1 = ComposerKt.updateChangedFlags(this.changed1);
        // The eight booleans and two Function3 slots must keep songItem's exact parameter order,
        // because a swap between same-typed neighbours still compiles.
        LyricsLayoutFactory.songItem(this.item, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.firstSlot, this.fifthFlag, this.sixthFlag, this.seventhFlag, this.callback, this.secondSlot, this.eighthFlag, this.interactionSource, this.color, this.size, composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
