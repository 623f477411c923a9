/*
 * Composable lambda bound to a ClipOutline, where mode chooses what it draws. Mode 0 shows the
 * outline's replacement through LocaleUtils.show when one exists, and otherwise its optional
 * content. Mode 1 calls the outline's own content lambda if it is set. Any other mode, including
 * the 2 fixed by the two-argument constructor, calls LyricsLayoutFactory.optionalContent again.
 */
package app.ui4;

import functions.Function2;
import locale.LocaleUtils;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class OptionalContent implements Function2 {
    public final ClipOutline outline;
    public final int mode;

    /**
     * The int argument is ignored here; mode is always 2.
     */
    public OptionalContent(ClipOutline clipOutline, int i) {
        this.mode = 2;
        this.outline = clipOutline;
    }

    /**
     * The byte only tells this constructor apart from the other one, and mode is taken from i.
     */
    public OptionalContent(ClipOutline clipOutline, int i, byte b) {
        this.mode = i;
        this.outline = clipOutline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int changed = (Integer) obj2;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // The composer gets bit 1 and a check on whether the low two bits differ from 2.
                // With changed equal to 2, both are false, and the else branch skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (this.outline.replacement != null) {
                        // The two branches open replace groups with different keys, so switching
                        // between the replacement and the default content is recorded as a
                        // different group.
                        composer.startReplaceGroup(-1693261994);
                        LocaleUtils.show(0, this.outline.replacement, composer, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1693186509);
                        LyricsLayoutFactory.optionalContent(this.outline, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function2 function2 = this.outline.content;
                    if (function2 == null) {
                        // A group is opened even when content is null, so that the end(false)
                        // below always has a matching start.
                        composer3.startReplaceGroup(-417606721);
                    } else {
                        composer3.startReplaceGroup(-1537491838);
                        function2.invoke(composer3, 0);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(1);
                LyricsLayoutFactory.optionalContent(this.outline, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
