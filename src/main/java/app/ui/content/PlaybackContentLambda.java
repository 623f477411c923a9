/*
 * Two-argument callback that calls ListenTogetherContentHelper.a with the stored content item, the
 * play, select and pause callbacks, the first argument cast to p1.g0_2, and the stored default
 * flags. The second argument is ignored, and both case indices make the same call.
 */
package app.ui.content;

import app.model.ContentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PlaybackContentLambda implements Function2 {
    public final int caseIndex;
    public final int index;
    public final int defaultFlags;
    public final Function0 onPause;
    public final u8.w_2 onPlay;
    public final Function0 onSelect;
    public final ContentItem state;

    public PlaybackContentLambda(ContentItem state, u8.w_2 onPlay, Function0 onSelect, Function0 onPause, int index, int defaultFlags, int i) {
        this.caseIndex = i;
        this.state = state;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onPause = onPause;
        this.index = index;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object p2) {
        int changedFlags;
        switch (this.caseIndex) {
            case 0:
                // The field named index is not a position: it is OR-ed with 1 and passed through
                // p1.f_2.M to give the changed flags, so for index 4 the input to M is 5.
                changedFlags = p1.f_2.M(this.index | 1);
                ListenTogetherContentHelper.a(this.state, this.onPlay, this.onSelect, this.onPause, (p1.g0_2) p, changedFlags, this.defaultFlags);
                break;
            default:
                changedFlags = p1.f_2.M(this.index | 1);
                ListenTogetherContentHelper.a(this.state, this.onPlay, this.onSelect, this.onPause, (p1.g0_2) p, changedFlags, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
