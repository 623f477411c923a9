/*
 * Draws an artist's actions with SectionComposables. Variant 0 draws ActionRow and any other value
 * draws ActionBar. Both get the same navigation controller, sheet controller, coroutine scope,
 * artist and modifier captured at construction.
 */
package app.ui4;

import ej.Function2;
import lg.ArtistItem;
import p1.g0_2;
import pi.Unit;

public final class SyncContent implements Function2 {
    public final int variant;
    public final u8.w_2 navController;
    public final SheetController sheetController;
    public final pj.b0_2 scope;
    public final ArtistItem artist;
    public final f2.q_2 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects ActionRow; 1 or any other value selects ActionBar.
        switch (this.variant) {
            case 0:
                g0_2 composer = (g0_2) obj;
                ((Number) obj2).intValue();
                // The changed value received is not forwarded; p1.f_2.M(1) is passed in its place.
                SectionComposables.ActionRow(this.navController, this.sheetController, this.scope, this.artist, this.modifier, composer, p1.f_2.M(1));
                break;
            default:
                g0_2 composer2 = (g0_2) obj;
                ((Number) obj2).intValue();
                SectionComposables.ActionBar(this.navController, this.sheetController, this.scope, this.artist, this.modifier, composer2, p1.f_2.M(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public SyncContent(u8.w_2 navController, SheetController sheetController, pj.b0_2 scope, ArtistItem artist, f2.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.sheetController = sheetController;
        this.scope = scope;
        this.artist = artist;
        this.modifier = modifier;
    }
}
