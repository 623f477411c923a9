/*
 * Wraps ShuffleUtils.scaffoldHost as a two-argument composable callback, forwarding the navigator,
 * q9_2 value and PlaylistViewModel captured at construction.
 */
package app.ui9;

import com.google.android.gms.internal.cast.q9_2;

import app.library.PlaylistViewModel;

public final class ScaffoldHostLambda implements ej.p_2 {
    public final int variant;
    public final u8.w_2 navigator;
    public final q9_2 castContext;
    public final PlaylistViewModel playlistViewModel;

    public ScaffoldHostLambda(u8.w_2 navigator, q9_2 castContext, PlaylistViewModel playlistViewModel, int i, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.castContext = castContext;
        this.playlistViewModel = playlistViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // obj is cast to the composer before branching, so a non-composer argument fails for every
        // variant.
        p1.g0_2 composer = (p1.g0_2) obj;
        // Both branches make the same call with flags from p1.f_2.M(1); obj2 is ignored and the
        // result is always Unit.
        switch (this.variant) {
            case 0:
                int changed = p1.f_2.M(1);
                ShuffleUtils.scaffoldHost(this.navigator, this.castContext, this.playlistViewModel, composer, changed);
                result = pi.y_2.a;
                break;
            default:
                changed = p1.f_2.M(1);
                ShuffleUtils.scaffoldHost(this.navigator, this.castContext, this.playlistViewModel, composer, changed);
                result = pi.y_2.a;
                break;
        }
        return result;
    }
}
