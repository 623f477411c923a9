/*
 * Turns a two-argument p_2 call into PlayerSync.Content or IsLoadingCheck.Check, chosen by the
 * index fixed at construction. It passes the stored callback, item and enabled flag along with the
 * g0_2 first argument.
 */
package app.ui.content;

import app.player.ui.IsLoadingCheck;
import ej.a_2;
import ej.p_2;
import p1.f_2;
import p1.g0_2;
import pi.y_2;
import sponsorblock.ArtistState;

public final class ActionWrapperLambda implements p_2 {
    public final int index;
    public final boolean enabled;
    public final int flags;
    public final ArtistState item;
    public final a_2 onClick;

    public ActionWrapperLambda(ArtistState artistState, boolean z10, a_2 function0, int i, int index) {
        this.index = index;
        this.item = artistState;
        this.enabled = z10;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        ((Integer) obj2).intValue();
        // The second argument was unboxed before this switch, so a null or non-Integer value fails
        // for every index. Indexes 0 to 3 go to PlayerSync.Content and anything else goes to
        // IsLoadingCheck.Check.
        switch (this.index) {
            case 0:
                // flags | 1 forces the lowest bit on, so flags 6 becomes 7, while an odd value
                // such as 5 passes unchanged.
                PlayerSync.Content(f_2.M(this.flags | 1), this.onClick, (g0_2) obj, this.item, this.enabled);
                return unit;
            case 1:
                PlayerSync.Content(f_2.M(this.flags | 1), this.onClick, (g0_2) obj, this.item, this.enabled);
                return unit;
            case 2:
                PlayerSync.Content(f_2.M(this.flags | 1), this.onClick, (g0_2) obj, this.item, this.enabled);
                return unit;
            case 3:
                PlayerSync.Content(f_2.M(this.flags | 1), this.onClick, (g0_2) obj, this.item, this.enabled);
                return unit;
            case 4:
                IsLoadingCheck.Check(f_2.M(this.flags | 1), this.onClick, (g0_2) obj, this.item, this.enabled);
                return unit;
            default:
                IsLoadingCheck.Check(f_2.M(this.flags | 1), this.onClick, (g0_2) obj, this.item, this.enabled);
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor; only the order of the boolean and ArtistState
     * parameters differs.
     */
    public ActionWrapperLambda(boolean z10, ArtistState artistState, a_2 function0, int i, int index) {
        this.index = index;
        this.enabled = z10;
        this.item = artistState;
        this.onClick = function0;
        this.flags = i;
    }
}
