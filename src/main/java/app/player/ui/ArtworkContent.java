/*
 * Adapts a two-argument composable callback to PlayerComposables.Artwork. invoke casts the first
 * argument to the composer and checks that the second is non-null. It then redraws the artwork
 * with the stored state and modifier. Both branches of the classId switch do identical work.
 */
package app.player.ui;

public final class ArtworkContent implements ej.Function2 {
    public final int classId;
    public final ArtworkState artworkState;
    public final f2.q_2 modifier;

    public ArtworkContent(ArtworkState artworkState, f2.q_2 modifier, int changedFlags, int classId) {
        this.classId = classId;
        this.artworkState = artworkState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                // The mask handed on is p1.f_2.M(7) in both branches, whatever mask the caller
                // passed in.
                int changed = p1.f_2.M(7);
                PlayerComposables.Artwork(this.artworkState, this.modifier, composer, changed);
                return pi.Unit.INSTANCE;
            default:
                int changed2 = p1.f_2.M(7);
                PlayerComposables.Artwork(this.artworkState, this.modifier, composer, changed2);
                return pi.Unit.INSTANCE;
        }
    }
}
