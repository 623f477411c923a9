/*
 * Wraps a zero-argument action so that invoking this object runs it exactly once and returns
 * Unit.INSTANCE; kind only picks one of three branches, and each makes the same call.
 */
package app.ui9;

import ej.Function0;

import pi.Unit;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionInvoker(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    break;
                }
            case 1:
                {
                    action.invoke();
                    break;
                }
            default:
                {
                    action.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
