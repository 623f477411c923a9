/*
 * Restart lambda that calls stateContent again with the state, modifier, scope, content and three
 * flags captured from an earlier call. The stored changed bits are passed through
 * updateChangedFlags with the low bit forced on, and the defaults mask is passed as is.
 * Recomposition therefore rebuilds the same call with execution forced.
 */
package app.ui4;

import coroutines.CoroutineScope;
import functions.Function2;
import functions.Function3;
import lang.Unit;
import lg.ActionsImpl;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class StateContentLambda implements Function2 {
    public final ActionsImpl state;
    public final Modifier2 modifier;
    public final CoroutineScope scope;
    public final Function3 content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * These are the changed bits from the original call, before forcing.
     */
    public final int changed;
    public final int defaults;

    public StateContentLambda(ActionsImpl actionsImpl, Modifier2 modifier, CoroutineScope coroutineScope, Function3 function3, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.state = actionsImpl;
        this.modifier = modifier;
        this.scope = coroutineScope;
        this.content = function3;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the low bit, the one passed as the first argument to shouldExecute in
        // these composables.
        int i1 = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposableHelpersKt.stateContent(this.state, this.modifier, this.scope, this.content, this.firstFlag, this.secondFlag, this.thirdFlag, composer, i1, this.defaults);
        return Unit.INSTANCE;
    }
}
