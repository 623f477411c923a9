/*
 * Pointer-input handler that starts one of two gesture routines on the given scope, chosen by the
 * id fixed at construction. Before passing the stored Function1 on, it wraps it together with the
 * scope in a LayerLambda (tag 8) or a ContentLambda (tag 2). If the routine suspends, the
 * suspension marker goes back to the caller; otherwise Unit is returned once the routine finishes.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import animation.ContentLambda;
import app.pane.LayerLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ClickLambdaFactory implements PointerInputEventHandler {
    public final int id;
    public final Function1 content;

    public ClickLambdaFactory(Function1 function1, int i) {
        this.id = i;
        this.content = function1;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 function1;
        // Id 0 selects z.p3_2.d, and every other id, not only 1, falls through to z.z0.g.
        switch (this.id) {
            case 0:
                function1 = this.content;
                Object objDetect = z.p3_2.d(scope, null, null, new LayerLambda(function1, scope, 8), continuation, 7);
                // COROUTINE_SUSPENDED is returned unchanged so the coroutine machinery can resume
                // this handler later instead of treating the call as finished.
                if (objDetect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objDetect;
                }
                break;
            default:
                function1 = this.content;
                Object objDetect2 = z.z0.g(scope, null, new ContentLambda(function1, scope, 2), continuation, 7);
                if (objDetect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objDetect2;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
