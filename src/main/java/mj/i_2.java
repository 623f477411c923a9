package mj;

import ui.callbacks.DispatchLambda;

/**
 * The one-argument lambda under its obfuscated name: its kinds (5 a transition's keyframes, 19 a tab
 * selection, 22 a chip selection, 29 an edit command's log line) are ui.callbacks.DispatchLambda's
 * branches, so it hands on to one.
 */
public final class i_2 implements ej.l_2 {
    private final DispatchLambda lambda;

    public i_2(Object target, int kind) {
        this.lambda = new DispatchLambda(target, kind);
    }

    public i_2(Object target, Object extra, int kind) {
        this.lambda = new DispatchLambda(target, extra, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return lambda.invoke(arg);
    }
}
