/*
 * Pointer input handler. Each invoke passes the scope, two nulls, a PaletteTapLambda and the
 * number 7 to z.p3_2.d; the lambda captures the scope, radius, palette and both callbacks. A
 * COROUTINE_SUSPENDED result is returned unchanged so the caller stays suspended, and any other
 * result becomes Unit.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final float radius;
    public final kj.c_2 palette;
    public final Function1 onTap;
    public final Function0 onDismiss;

    public PointerHandler2(float radius, kj.c_2 palette, Function1 onTap, Function0 onDismiss) {
        this.radius = radius;
        this.palette = palette;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object obj = z.p3_2.d(scope, null, null, new PaletteTapLambda(scope, this.radius, this.palette, this.onTap, this.onDismiss), continuation, 7);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
