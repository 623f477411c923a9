// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput. The decompiled
// handlers declare their scope and continuation under several names, so each form is a default method they can override; a
// gesture that the start or a test hands to the node calls the form the handler overrides (f3.Screen.tapAt, drag).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(PointerInputScope scope, ti.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(PointerInputScope scope, ti.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(a3.c0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(a3.c0_2 scope, ti.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(a3.c0_2 scope, ti.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.music.loader.c0_2 scope, ti.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.music.loader.PointerInputScope scope, ti.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.music.loader.ViewportSource scope, app.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.music.loader.ViewportSource scope, coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
