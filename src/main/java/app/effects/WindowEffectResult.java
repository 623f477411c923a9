package app.effects;

import android.view.Window;

import runtime.DisposableEffectResult;

/**
 * What the system-bars effect hands back (guess from LambdaDispatcher kind 15: a merged effect result, kind 12): on dispose the
 * hidden status bars of its window come back.
 */
public final class WindowEffectResult implements DisposableEffectResult {
    public final Window window;
    public final int kind;

    public WindowEffectResult(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (window != null) {
            new x4.w1_2(window, null).W(1);
        }
    }
}
