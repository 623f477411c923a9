package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The saturation/value panel's pointer handler (id 0 taps, other ids drags), reporting the position through onChange; it is
 * PointerHandler under the name the panel uses.
 */
public final class PanelPointerHandler implements PointerInputEventHandler {
    public final PointerHandler handler;

    public PanelPointerHandler(int id, Function2 onChange) {
        this.handler = new PointerHandler(id, onChange);
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return this.handler.invoke(scope, continuation);
    }
}
