/*
 * Draws one of two views of an ArtistState with a modifier. Kind 0 calls
 * CastComposables.CastMediaInfo with p1.f_2.M(1), and any other kind calls
 * PlayerComposables.albumGlowContent with p1.f_2.M(49).
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContent2 implements Function2 {

    /**
     * The kind comes from the fourth parameter, i2, not the third.
     */
    public SwitchContent2(sponsorblock.ArtistState artistState, f2.q_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.state = artistState;
        this.modifier = modifier2;
    }

    public final int kind;
    public final sponsorblock.ArtistState state;
    public final f2.q_2 modifier;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument's value is ignored; only a null or non-Integer value there throws.
        switch (kind) {
            case 0: {
                int i = p1.f_2.M(1);
                CastComposables.CastMediaInfo(this.state, this.modifier, composer, i);
                break;
            }
            default: {
                int i = p1.f_2.M(49);
                player.PlayerComposables.albumGlowContent(this.state, this.modifier, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
