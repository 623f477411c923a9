/*
 * Pointer-input handler that runs one of two gesture routines chosen by id, passing the stored
 * Function2 wrapped with the scope in a LayerLambda (tag 9) or a ContentLambda (tag 3). A second
 * constructor adapts a one-argument hue callback into the two-argument form and forwards to the
 * first constructor.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import animation.ContentLambda;
import app.pane.LayerLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int id;
    public final Function2 content;

    public PointerHandler(int i, Function2 function2) {
        this.id = i;
        this.content = function2;
    }

    /** The hue strip's handler: the horizontal fraction (0 to 1) of a tap or drag goes to onHueChange as a hue in degrees. */
    public PointerHandler(kotlin.jvm.functions.Function1 onHueChange, int i) {
        // The second argument is ignored and the first must be a Float; a value of 0.25 reaches
        // onHueChange as 90.
        this(i, (x, y) -> {
            onHueChange.invoke(((Float) x) * 360.0f);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function2 function2;
        // Id 0 uses z.p3_2.d, and any other id uses z.z0.g.
        switch (this.id) {
            case 0:
                function2 = this.content;
                Object objDetect = z.p3_2.d(scope, null, null, new LayerLambda(function2, scope, 9), continuation, 7);
                // Returning the suspension marker unchanged lets the coroutine resume this handler
                // later.
                if (objDetect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objDetect;
                }
                break;
            default:
                function2 = this.content;
                Object objDetect2 = z.z0.g(scope, null, new ContentLambda(function2, scope, 3), continuation, 7);
                if (objDetect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objDetect2;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
