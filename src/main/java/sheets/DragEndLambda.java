package sheets;

import app.tasks2.Animatable;

/**
 * One drag step of the player's swipe: moves the animatable offset by the drag delta at once (snapTo its value plus the delta),
 * as SwipeDragHandler launches it for every accepted delta. variant tells the places that launch one apart.
 */
public final class DragEndLambda implements kotlin.jvm.functions.Function2 {
    public final Animatable animatable;
    public final float delta;
    public final int variant;

    public DragEndLambda(Animatable animatable, float delta, kotlin.coroutines.Continuation completion, int variant) {
        this.animatable = animatable;
        this.delta = delta;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object result = this.animatable.f(((Number) this.animatable.d()).floatValue() + this.delta, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
