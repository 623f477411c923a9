/*
 * Adapts PlayerSync.sync to a two-argument composable callback, which passes the stored playlist
 * and finish callback along with the composer it receives.
 */
package app.ui.content;

import functions.Function0;
import functions.Function2;
import app.innertube.serializers.PlaylistData;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class PlayerSyncAction implements Function2 {
    public final int kind;
    public final PlaylistData source;
    public final Function0 onFinish;

    public PlayerSyncAction(PlaylistData playlistData, Function0 function0, int i, int i2) {
        // Only the switch reads kind, and both of its branches make the same call, so every kind
        // value behaves alike.
        this.kind = i2;
        this.source = playlistData;
        this.onFinish = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only checked for null. The flags passed on come from
                // updateChangedFlags(1) instead.
                int flags = ComposeRuntime.updateChangedFlags(1);
                PlayerSync.sync(this.source, this.onFinish, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeRuntime.updateChangedFlags(1);
                PlayerSync.sync(this.source, this.onFinish, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
