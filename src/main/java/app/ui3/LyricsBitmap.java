/*
 * Runs one of three coroutine jobs on a ContentSizeNode, picked by kind. Each launch goes through
 * invoke, which builds a fresh instance with create and runs its invokeSuspend. That first pass
 * starts the chosen suspend call and returns what it returns.
 */
package app.ui3;

import ej.Function2;
import kotlin.Unit;
import pj.CoroutineScope;
import ti.Continuation;
import vi.SuspendLambda;

/**
 * The switch thumb node's jobs; kind picks the body: 0 animates the thumb's size to the one for
 * its pressed state, 1 animates its colour to the one for its state, 2 follows the pressed state
 * of its interactions.
 */
public final class LyricsBitmap extends SuspendLambda implements Function2 {
    public final ContentSizeNode node;
    public final int kind;
    /**
     * Starts at 0 and becomes 1 as the job starts, so a later pass skips the body.
     */
    public int label;

    public LyricsBitmap(ContentSizeNode node, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LyricsBitmap(node, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casts the first argument to the coroutine scope and binds a new instance to the
        // continuation. It then starts that instance with Unit as the first result.
        return ((LyricsBitmap) create((CoroutineScope) standin.Bridge.receiver(scope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any pass after the first just ends with Unit, since nothing follows the awaited call.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        switch (kind) {
            case 0: {
                // Example: pressed and enabled gives minWidth; pressed but disabled, or released,
                // gives minHeight.
                float size = node.pressed && node.enabled ? node.minWidth : node.minHeight;
                return u.c_2.b(node.widthAnimatable, new d4.f_2(size), null, null, this, 12);
            }
            case 1: {
                // Without both an animatable and a shape provider there is no colour to reach, so
                // the job ends at once.
                if (node.animatable == null || node.shapeProvider == null) {
                    return Unit.INSTANCE;
                }
                long color = node.shapeProvider.resolve(node.enabled, node.checked, node.pressed);
                return u.c_2.b(node.animatable, new m2.u_2(color), null, null, this, 12);
            }
            default:
                // Every kind other than 0 and 1 lands here.
                return ContentSizeNode.collectOnce(node, this);
        }
    }
}
