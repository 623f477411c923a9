/*
 * Keeps the arguments of one LifecycleEventEffect call so that Compose can restart it, and invoke
 * passes the same owner, observer and block back with a new composer.
 */
package callbacks;

import androidx.lifecycle.LifecycleOwner;

import app.compat.CompatUtils;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import lifecycle.LifecycleEventObserver;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of CompatUtils.LifecycleEventEffect: runs it again with the same arguments.
 */
public final class ActionLambda implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;
    public final Function1 block;
    public final int changed;
    public final int kind;

    /**
     * Each value is stored as given, so that a restart repeats the first call exactly.
     */
    public ActionLambda(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer, Function1 block, int changed, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 into changed before updateChangedFlags marks this as a forced recomposition, so
        // the restarted effect is run again instead of being skipped.
        CompatUtils.LifecycleEventEffect(lifecycleOwner, observer, block, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
