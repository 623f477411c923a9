/*
 * A two-argument composable lambda that draws MusicScreens.CastSection with the three captured
 * objects, taking the composer from its first argument.
 */
package app.ui7;

import app.library.AlbumViewModel;

import com.google.android.gms.internal.cast.q9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedUpdateAction implements Function2 {
    public final int $updateGroup;
    public final u8.w_2 $sessionStore;
    public final q9_2 $castHandler;
    public final AlbumViewModel $castReceiver;

    public DelayedUpdateAction(u8.w_2 $sessionStore, q9_2 $castHandler, AlbumViewModel $castReceiver, int flags,
            int $updateGroup) {
        this.$updateGroup = $updateGroup;
        this.$sessionStore = $sessionStore;
        this.$castHandler = $castHandler;
        this.$castReceiver = $castReceiver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches are identical, so $updateGroup does not change what is drawn.
        int updateGroup = this.$updateGroup;
        p1.g0_2 composer = (p1.g0_2) o;
        switch (updateGroup) {
            case 0:
                {
                    // The changed mask handed to CastSection comes from p1.f_2.M(1), not from the
                    // invoke arguments.
                    int changed = p1.f_2.M(1);
                    MusicScreens.CastSection($sessionStore, $castHandler, $castReceiver, composer, changed);
                    break;
                }
            default:
                {
                    int changed = p1.f_2.M(1);
                    MusicScreens.CastSection($sessionStore, $castHandler, $castReceiver, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
