/*
 * Holds the arguments of one CompatUtils.observeLifecycleEvents call, and each invoke with a
 * composer calls it again with the same key, lifecycle, owner and block.
 */
package material;

import androidx.lifecycle.LifecycleOwner;

import app.compat.CompatUtils;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of CompatUtils.observeLifecycleEvents: runs it again with the same arguments.
 */
public final class EffectLambda implements Function2 {
    public final Boolean key;
    public final Object lifecycle;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 block;
    public final int changed;
    public final int kind;

    public EffectLambda(Boolean key, Object lifecycle, LifecycleOwner lifecycleOwner, Function1 block, int changed, int kind) {
        this.key = key;
        this.lifecycle = lifecycle;
        this.lifecycleOwner = lifecycleOwner;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into the saved changed flags before updateChangedFlags adjusts them; the
        // force argument is not read, and kind plays no part here.
        CompatUtils.observeLifecycleEvents(key, lifecycle, lifecycleOwner, block, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
