/*
 * Captures the nineteen arguments of LyricsLayoutFactory.albumHeader so that the header can be
 * composed again from a saved lambda. invoke casts its first argument to Composer, ignores the
 * second, and forwards every stored field in constructor order together with freshly computed
 * changed flags.
 */
package app.ui4;

import functions.Function0;
import functions.Function2;
import uicore.Modifier2;
import app.ui2.HorizontalAlignment;
import lyrics2.LyricsSource;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class AlbumHeaderContent implements Function2 {
    public final LyricsSource source;
    /**
     * Nullable boxed value kept apart from the primitive time below; both are forwarded unchanged.
     */
    public final Long timestamp;
    public final long time;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int index;
    public final HorizontalAlignment alignment;
    public final long color;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final float firstSize;
    public final float secondSize;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final long secondColor;
    public final Modifier2 modifier;

    /**
     * The trailing changed argument is accepted but not stored, because invoke builds its flags
     * from the constant 1.
     */
    public AlbumHeaderContent(LyricsSource lyricsSource, Long timestamp, long time, boolean firstFlag, boolean secondFlag, int index, HorizontalAlignment horizontalAlignment, long color, boolean thirdFlag, boolean fourthFlag, float firstSize, float secondSize, Function0 firstAction, Function0 secondAction, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, long secondColor, Modifier2 modifier2, int changed) {
        this.source = lyricsSource;
        this.timestamp = timestamp;
        this.time = time;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.index = index;
        this.alignment = horizontalAlignment;
        this.color = color;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.secondColor = secondColor;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bit 1 is passed on, so the changed state of the original call is not replayed.
        int flags = ComposerKt.updateChangedFlags(1);
        // The argument order must match albumHeader's parameter list exactly. Neighbouring
        // parameters share types (booleans, longs, floats, Function0s), so a swap would still
        // compile but pass the wrong value.
        LyricsLayoutFactory.albumHeader(this.source, this.timestamp, this.time, this.firstFlag, this.secondFlag, this.index, this.alignment, this.color, this.thirdFlag, this.fourthFlag, this.firstSize, this.secondSize, this.firstAction, this.secondAction, this.fifthFlag, this.sixthFlag, this.seventhFlag, this.secondColor, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
