/*
 * Defers one call to EdgeToEdgeDialog.applyWindowConfig and holds its four arguments until invoke
 * runs it.
 */
package app.ui3;

import ej.Function0;

import lang.UnitValue;

import d4.LayoutDirection;

public final class AnimatedActionRunner implements Function0 {
    public final DialogConfig action;
    public final long durationMillis;
    public final LayoutDirection animationSpec;
    public final EdgeToEdgeDialog host;
    public final Function0 params;

    public AnimatedActionRunner(EdgeToEdgeDialog edgeToEdgeDialog, Function0 function0, DialogConfig dialogConfig, long durationMillis, LayoutDirection animationSpec) {
        this.host = edgeToEdgeDialog;
        this.params = function0;
        this.action = dialogConfig;
        this.durationMillis = durationMillis;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke() {
        // Each invoke repeats the same call with the values fixed at construction, with the params
        // callback as the first argument. The Unit result lets it serve as a no-argument callback.
        long j = this.durationMillis;
        LayoutDirection animationSpec = this.animationSpec;
        this.host.applyWindowConfig(this.params, this.action, j, animationSpec);
        return UnitValue.INSTANCE;
    }
}
