/*
 * Turns a no-argument callback into a fire-and-forget animation. Invoking it launches a coroutine
 * in the held scope that runs an AnimationLambda on the shared Animatable with the given spec. The
 * value of kind picks which lambda variant runs, and invoke returns Unit at once without waiting
 * for the animation.
 */
package app.player.ui;

import app.tasks2.Animatable;
import animation.AnimationSpec;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageContent implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Animatable animatable;
    public final AnimationSpec animationSpec;

    public PageContent(CoroutineScope scope, Animatable animatable, AnimationSpec animationSpec, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.animatable = animatable;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects variant 1 and kind 1 selects variant 3. Any other value, negative ones
        // included, falls through to variant 5.
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, null, new AnimationLambda(this.animatable, this.animationSpec, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(this.scope, null, null, new AnimationLambda(this.animatable, this.animationSpec, null, 3), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new AnimationLambda(this.animatable, this.animationSpec, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
