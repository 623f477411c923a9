/*
 * Pointer input handler that passes the pointer scope to z.z0.h together with four callbacks built
 * from the captured state. A StateActionLambda and a ComposeLambda both get the scope, tap value,
 * gesture callback and fret. A DismissAction gets the cancel callback and drag state, and a
 * StateToggler gets the drag state alone.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.listen.StateToggler;
import app.ui.StateActionLambda;
import app.ui2.ComposeLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final kj.c_2 $onTap;
    public final Function1 $onGesture;
    public final p1.x0_2 $dragState;
    public final p1.c1 $fret;
    public final Function0 $onCancel;

    public PointerGestureHandler(kj.c_2 onTapValue, Function1 function1, p1.x0_2 scores, p1.c1 songId,
            Function0 function0) {
        this.$onTap = onTapValue;
        this.$onGesture = function1;
        this.$dragState = scores;
        this.$fret = songId;
        this.$onCancel = function0;
    }

    @Override
    public final Object invoke(a3.c0_2 viewportSource, Continuation continuation) {
        kj.c_2 onTap = this.$onTap;
        Function1 onGesture = this.$onGesture;
        p1.x0_2 dragState = this.$dragState;
        p1.c1 fret = this.$fret;
        Object objH = z.z0.h(viewportSource,
                new StateActionLambda(viewportSource, onTap, onGesture, dragState, fret, 6),
                new DismissAction(this.$onCancel, dragState, 5), new StateToggler(dragState, 24),
                new ComposeLambda(viewportSource, onTap, onGesture, fret, 4), continuation);
        // A COROUTINE_SUSPENDED result must be returned as is so the coroutine is resumed later;
        // any other result completes the handler with Unit.
        return objH == CoroutineSingletons.COROUTINE_SUSPENDED ? objH : Unit.INSTANCE;
    }
}
