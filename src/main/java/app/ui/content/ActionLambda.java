/*
 * Turns a two-argument p_2 call into a call of ItemMenu.Menu, PlayerSync.Sync or
 * ListenTogetherScreen.Render, picked by the index fixed at construction. The stored ArtistState,
 * w_2, PlayerSheetState and two a_2 callbacks are passed through unchanged, together with the g0_2
 * first argument and f_2.M(1).
 */
package app.ui.content;

import app.ui4.PlayerSheetState;
import ej.a_2;
import ej.p_2;
import p1.f_2;
import p1.g0_2;
import pi.y_2;
import sponsorblock.ArtistState;
import u8.w_2;

public final class ActionLambda implements p_2 {
    public final int index;
    public final w_2 navigator;
    public final a_2 onPrimary;
    public final a_2 onSecondary;
    public final ArtistState trackSource;
    public final PlayerSheetState callbacks;

    public ActionLambda(ArtistState artistState, w_2 navigator, PlayerSheetState playerSheetState, a_2 function0, a_2 function02, int i, int index) {
        this.index = index;
        this.trackSource = artistState;
        this.navigator = navigator;
        this.callbacks = playerSheetState;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indexes 0 to 2 reach ItemMenu.Menu, 3 and 4 reach PlayerSync.Sync, and 5 or any other
        // value, such as 9 or -1, reaches ListenTogetherScreen.Render.
        switch (this.index) {
            case 0:
                // The second argument must be a non-null Integer. It is cast and unboxed, which
                // throws otherwise, but its value is not used.
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).intValue();
                ItemMenu.Menu(this.trackSource, this.navigator, this.callbacks, this.onPrimary, this.onSecondary, composer, f_2.M(1));
                // Every branch returns the same y_2.a value, so the caller cannot tell from the
                // result which renderer ran.
                return y_2.a;
            case 1:
                g0_2 composer2 = (g0_2) obj;
                ((Integer) obj2).intValue();
                ItemMenu.Menu(this.trackSource, this.navigator, this.callbacks, this.onPrimary, this.onSecondary, composer2, f_2.M(1));
                return y_2.a;
            case 2:
                g0_2 composer3 = (g0_2) obj;
                ((Integer) obj2).intValue();
                ItemMenu.Menu(this.trackSource, this.navigator, this.callbacks, this.onPrimary, this.onSecondary, composer3, f_2.M(1));
                return y_2.a;
            case 3:
                g0_2 composer4 = (g0_2) obj;
                ((Integer) obj2).intValue();
                // Boolean.FALSE is the one argument not taken from the fields; the sheet state and
                // both callbacks keep the same relative order as in the other calls.
                PlayerSync.Sync(this.trackSource, this.navigator, this.callbacks, Boolean.FALSE, this.onPrimary, this.onSecondary, composer4, f_2.M(1));
                return y_2.a;
            case 4:
                g0_2 composer5 = (g0_2) obj;
                ((Integer) obj2).intValue();
                PlayerSync.Sync(this.trackSource, this.navigator, this.callbacks, Boolean.FALSE, this.onPrimary, this.onSecondary, composer5, f_2.M(1));
                return y_2.a;
            case 5:
                g0_2 composer6 = (g0_2) obj;
                ((Integer) obj2).intValue();
                ListenTogetherScreen.Render(this.trackSource, this.navigator, this.callbacks, this.onPrimary, this.onSecondary, composer6, f_2.M(1));
                return y_2.a;
            default:
                g0_2 composer7 = (g0_2) obj;
                ((Integer) obj2).intValue();
                ListenTogetherScreen.Render(this.trackSource, this.navigator, this.callbacks, this.onPrimary, this.onSecondary, composer7, f_2.M(1));
                return y_2.a;
        }
    }
}
