/*
 * Keeps the arguments of one CompatUtils.buildAnimatedItem call and, when invoked with a composer,
 * makes that call again with the same arguments.
 */
package panel;

import app.compat.CompatUtils;
import app.lazy.AnimatedOffsetSpecs;

import functions.Function2;

import kotlin.Unit;

import lambdas.ComposableLambda;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

/**
 * The restart block of CompatUtils.buildAnimatedItem: runs it again with the resolved arguments.
 */
public final class AnimatedItemLambda implements Function2 {
    public final AnimatedOffsetSpecs specs;
    public final AnimatedPanelState state;
    public final Object key;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Modifier2 offsetModifier;
    public final ComposableLambda content;
    /**
     * The changed flags from the original call, passed on again at each rerun.
     */
    public final int changed;

    public AnimatedItemLambda(AnimatedOffsetSpecs specs, AnimatedPanelState state, Object key, Modifier2 modifier, boolean enabled,
            Modifier2 offsetModifier, ComposableLambda content, int changed) {
        this.specs = specs;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.offsetModifier = offsetModifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The composer arrives untyped and is cast to Composer; the second argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored flags before ComposerKt.updateChangedFlags adjusts
        // them for the new call.
        CompatUtils.buildAnimatedItem(specs, state, key, modifier, enabled, offsetModifier, content, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
