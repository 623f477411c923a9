/*
 * Holds the values of one MainSection call in final fields, so each invoke repeats that call
 * unchanged apart from the composer and the flags.
 */
package e1;

import app.ui4.SectionComposables;
import app.ui4.SheetController;

/** Guess: SectionComposables.MainSection's restart lambda; recomposition calls it again with the same arguments. */
public final class x4_2 implements kotlin.jvm.functions.Function2 {
    public final f2.q_2 outer;
    public final u8.w_2 navController;
    public final SheetController player;
    public final pj.b0_2 scope;
    public final lg.ActionsImpl state;
    public final boolean showPlaying;
    public final boolean compact;
    /**
     * The flags from the first call: invoke sets their low bit and passes them through p1.f_2.M,
     * and changedArg is never read.
     */
    public final int changed;

    public x4_2(f2.q_2 outer, u8.w_2 navController, SheetController player, pj.b0_2 scope, lg.ActionsImpl state, boolean showPlaying, boolean compact, int changed) {
        this.outer = outer;
        this.navController = navController;
        this.player = player;
        this.scope = scope;
        this.state = state;
        this.showPlaying = showPlaying;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast to p1.g0_2, so any other type throws
        // ClassCastException here.
        SectionComposables.MainSection(outer, navController, player, scope, state, showPlaying, compact, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
