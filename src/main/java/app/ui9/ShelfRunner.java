/*
 * Adapts a two-argument call into PlaylistScreens.PlaylistManagerContent, passing the composer
 * along with the navigator, q9_2 value and Shelf captured at construction.
 */
package app.ui9;

import com.google.android.gms.internal.cast.q9_2;

import ej.Function2;

import app.library.Shelf;

import pi.Unit;

import u8.Navigator;

public final class ShelfRunner implements Function2 {
    /**
     * Both branches make the same call, so kind does not change the result.
     */
    public final int kind;
    public final Navigator navigator;
    public final q9_2 castSession;
    public final Shelf shelf;

    public ShelfRunner(Navigator navigator, q9_2 castSession, Shelf shelf, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.castSession = castSession;
        this.shelf = shelf;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // The flags passed on come from p1.f_2.M(1) on every call, not from the
                    // changed argument.
                    int updatedFlags = p1.f_2.M(1);
                    PlaylistScreens.PlaylistManagerContent(navigator, castSession, shelf, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = p1.f_2.M(1);
                    PlaylistScreens.PlaylistManagerContent(navigator, castSession, shelf, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
