/*
 * Runs the captured two-argument content callback with the captured MediaItem and boolean, but
 * only when the captured isDragging flag was false at construction; since all four values are
 * final, every invocation of one instance makes the same choice.
 */
package app.ui4;

import app.ui7.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalInvokeAction implements Function0 {
    public final boolean $isDragging;
    public final Function2 $content;
    public final MediaItem $lazyListState;
    public final boolean $isSpeedActive$delegate;

    public ConditionalInvokeAction(boolean z, Function2 function2, MediaItem mediaItem, boolean z2) {
        this.$isDragging = z;
        this.$content = function2;
        this.$lazyListState = mediaItem;
        this.$isSpeedActive$delegate = z2;
    }

    @Override
    public final Object invoke() {
        if (!this.$isDragging) {
            this.$content.invoke(this.$lazyListState, Boolean.valueOf(this.$isSpeedActive$delegate));
        }
        return Unit.INSTANCE;
    }
}
