/*
 * Serves as a restart function called with a composer and changed flags. Each call composes
 * ListenTogetherContent again with the four arguments and the defaults captured at construction.
 */
package app.ui.content;

import app.innertube.serializers.VideoItem;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;
import runtime.Composer;

/**
 * ListenTogetherScreen3's restart block: composes ListenTogetherContent again with the same
 * arguments and flags (kind 0 after a full pass, kind 1 when no player controller was there).
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
    public final VideoItem videoItem;
    public final Navigator navigator;
    public final Function0 onDismiss;
    public final Function0 onHome;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartBlock(VideoItem videoItem, Navigator navigator, Function0 onDismiss, Function0 onHome, int changed, int defaults, int kind) {
        this.videoItem = videoItem;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.onHome = onHome;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured changed flags get their lowest bit set, as Compose restart calls do, so
        // that this pass is forced and not skipped; the composer is the one passed in, not one
        // that was stored.
        ListenTogetherScreen3.ListenTogetherContent(this.videoItem, this.navigator, this.onDismiss, this.onHome, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
