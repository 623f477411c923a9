/*
 * Captures SubSection's modifier, navigation controller, sheet controller, state and two display
 * flags. invoke can then repeat the call with the composer it is given.
 */
package app.ui3;

import app.ui4.SectionComposables;
import app.ui4.SheetController;

/** Guess: SectionComposables.SubSection's restart lambda; recomposition calls it again with the same arguments. */
public final class td_2 implements kotlin.jvm.functions.Function2 {
    public final f2.q_2 outer;
    public final u8.w_2 navController;
    public final SheetController player;
    public final lg.ActionsImpl state;
    public final boolean showPlaying;
    public final boolean compact;
    /**
     * These are the flags of the original call. invoke forwards them with bit 0 set and ignores
     * the flags it receives.
     */
    public final int changed;

    public td_2(f2.q_2 outer, u8.w_2 navController, SheetController player, lg.ActionsImpl state, boolean showPlaying, boolean compact, int changed) {
        this.outer = outer;
        this.navController = navController;
        this.player = player;
        this.state = state;
        this.showPlaying = showPlaying;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // showPlaying and compact are forwarded unchanged, so the repeated call lays out the same
        // way as the first.
        SectionComposables.SubSection(outer, navController, player, state, showPlaying, compact, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
