package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The lyric line tap's scroll (SelectionToggleAction launches it after seeking): the lyrics list goes to the tapped
 * line. Guess: known only from that launch; kind is the tap's kind and changes nothing.
 */
public final class RemoveVideoSlideAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f0.z_2 listState;
    public final int index;
    public final int kind;

    public RemoveVideoSlideAction(f0.z_2 listState, int index, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveVideoSlideAction(this.listState, this.index, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveVideoSlideAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.listState.animateScrollToItem(this.index);
        return Unit.INSTANCE;
    }
}
