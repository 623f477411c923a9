/*
 * Re-runs PlayerScreenContent.renderPreview with the captured state, passing p1.f_2.M applied to
 * the stored flags with the low bit set.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final int changedFlags;
    public final ArtworkState paramsHolder;
    public final int updateFlags;

    public RecomposeWrapper(ArtworkState paramsHolder, int updateFlags, int changedFlags) {
        this.changedFlags = changedFlags;
        this.paramsHolder = paramsHolder;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both branches are the same, so changedFlags never alters the call and the incoming
        // changed argument is ignored; an updateFlags of 6 becomes 7 before M.
        switch (this.changedFlags) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) composerArg;
                PlayerScreenContent.renderPreview(this.paramsHolder, composer, p1.f_2.M(this.updateFlags | 1));
                return Unit.INSTANCE;
            default:
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                PlayerScreenContent.renderPreview(this.paramsHolder, composer2, p1.f_2.M(this.updateFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
