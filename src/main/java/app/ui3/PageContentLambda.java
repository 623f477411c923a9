/*
 * Holds the arguments for a snackbar or list composable and replays them on invoke. Kinds 0 and 1
 * both call Snackbar.SnackbarContent: kind 0 honours skip checks and wraps the call in two replace
 * groups, while kind 1 always runs. Kind 2 calls ActionButton.listContent. Every kind passes
 * startTime and endTime unchanged.
 */
package app.ui3;

import ej.Function0;
import ej.Function2;
import f2.Modifier;
import java.util.List;
import app.core2.Shape;
import p1.Composer;
import p1.ComposerKt;
import pi.Function;
import kotlin.Unit;
import q3.TextStyle;
import z1.ComposableLambda;

public final class PageContentLambda implements Function2 { 
    public final int kind;
    public final Function first;
    public final Object state;
    public final Object pageContent;
    public final Object second;
    public final long startTime;
    public final long endTime;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                final int i = (int)o2;
                if (composer.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
                    // Opens two nested replace groups with fixed keys. Each start needs a matching
                    // end(false) below, closing the innermost first, or the composer's group
                    // structure no longer matches.
                    composer.startReplaceGroup(-168956728);
                    composer.startReplaceGroup(-942207887);
                    // Passes 0 as the changed flags, not the caller's i.
                    Snackbar.SnackbarContent((z1.c_2)this.state, (ej.p_2)this.first, (ej.p_2)this.second, (q3.p0_2)this.pageContent, this.startTime, this.endTime, (p1.g0_2)composer, 0);
                    composer.end(false);
                    composer.end(false);
                } else {
                    // Reached when shouldExecute returns false; for example i = 2 makes its second
                    // argument false.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // updateChangedFlags(1) sets only bit 0. The Integer argument is type-checked and
                // otherwise ignored.
                final int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                Snackbar.SnackbarContent((z1.c_2)this.state, (ej.p_2)this.first, (ej.p_2)this.second, (q3.p0_2)this.pageContent, this.startTime, this.endTime, (p1.g0_2)composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 casts first to Function0, second to Modifier, state to Shape and
                // pageContent to List.
                ActionButton.listContent((Function0)this.first, (Modifier)this.second, this.startTime, this.endTime, (Shape)this.state, (List)this.pageContent, (Composer)o, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public PageContentLambda(final Function2 first, final ComposableLambda state, final Function2 second, final TextStyle pageContent, final long startTime, final long endTime) {
        this.kind = 0;
        this.first = first;
        this.state = state;
        this.second = second;
        this.pageContent = pageContent;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public PageContentLambda(final ComposableLambda state, final Function2 first, final Function2 second, final TextStyle pageContent, final long startTime, final long endTime, final int kind) {
        // Sets kind to 1 whatever the last argument is. The stored fields match the kind-0
        // constructor; only the parameter order differs.
        this.kind = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.pageContent = pageContent;
        this.startTime = startTime;
        this.endTime = endTime;
    }
    
    public PageContentLambda(final Function0 first, final Modifier second, final long startTime, final long endTime, final Shape state, final List pageContent, final int kind) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        this.pageContent = pageContent;
    }
}
