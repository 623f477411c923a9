package app.gesture;

import android.view.View;

import app.coroutines.Continuation;
import app.state.MutableState;

/**
 * The pointer block that PointerTapHandler awaits gestures with (known from that call alone): it holds the view and the state
 * a tap acts on; what a tap does is not in the code at hand, and no pointer events reach it on this host.
 */
public final class TapGestureDetector {
    public final View view;
    public final MutableState state;
    public final int kind;

    public TapGestureDetector(View view, MutableState state, Continuation continuation, int kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }
}
