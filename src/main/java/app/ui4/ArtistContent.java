/*
 * Stores the arguments of an artist list item and composes it again through
 * LyricsLayoutFactory.artistItem when called with a Composer. The second invoke argument is
 * ignored.
 */
package app.ui4;

import functions.Function2;
import functions.Function3;
import uicore.Modifier2;
import app.core2.InteractionSource;
import lg.ActionsImpl;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ArtistContent implements Function2 {
    public final ActionsImpl item;
    public final Modifier2 modifier;
    public final long color;
    public final InteractionSource interactionSource;
    public final boolean firstFlag;
    public final Function3 firstSlot;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function3 secondSlot;
    /**
     * This is the caller's changed bitmask. invoke ORs 1 into it before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument bitmask, passed to artistItem unchanged as its last parameter.
     */
    public final int defaults;

    public ArtistContent(ActionsImpl actionsImpl, Modifier2 modifier2, long color, InteractionSource interactionSource, boolean firstFlag, Function3 firstSlot, boolean secondFlag, boolean thirdFlag, Function3 secondSlot, int changed, int defaults) {
        this.item = actionsImpl;
        this.modifier = modifier2;
        this.color = color;
        this.interactionSource = interactionSource;
        this.firstFlag = firstFlag;
        this.firstSlot = firstSlot;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.secondSlot = secondSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // The three booleans and two Function3 slots must keep artistItem's parameter order,
        // because same-typed neighbours would swap silently.
        LyricsLayoutFactory.artistItem(this.item, this.modifier, this.color, this.interactionSource, this.firstFlag, this.firstSlot, this.secondFlag, this.thirdFlag, this.secondSlot, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
