package coroutines.nodes;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body picked by kind (guess: a merged lambda class; kind 0 is ScrollableModifierNode's bring-into-view
 * step, kind 4 hands the fetched changelog entries to their state on Main and clears loading).
 */
public final class AnimationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public AnimationBlock(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public AnimationBlock(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        this(first, second, third, fourth, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimationBlock(this.first, this.second, this.third, this.fourth, this.fifth, continuation, this.kind);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimationBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.kind == 4) {
            ((MutableState<Object>) this.fourth).setValue(this.third);
            ((MutableState<Object>) this.fifth).setValue(Boolean.FALSE);
        }
        // Kind 0 asks the node's responder (z.x_2, not yet in the tree) to bring the child into view: nothing runs
        // until that type is here.
        return Unit.INSTANCE;
    }
}
