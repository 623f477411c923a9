/*
 * Adapts a two-argument callback into a one-argument one by putting the captured index first. Mode
 * 0 expects a v3.v_2 and skips the call when callback is null; any other mode expects a Float and
 * calls callback without a check.
 */
package app.ui4;

/**
 * Forwards the received value to the callback together with the captured index.
 */
public final class CallbackLambda implements ej.l_2 {
    public final int mode;
    public final ej.p_2 callback;
    public final int index;

    public CallbackLambda(int index, int mode, ej.p_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    v3.v_2 value = (v3.v_2) arg;
                    // getClass() throws NullPointerException on a null argument, before callback
                    // is looked at.
                    value.getClass();
                    ej.p_2 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(index, value);
                    }
                    return pi.y_2.a;
                }
            default:
                {
                    Float value1 = (Float) arg;
                    value1.floatValue();
                    Integer boxedIndex = index;
                    // With index 3 and an argument of 0.5f, callback receives (3, 0.5f).
                    this.callback.invoke(boxedIndex, value1);
                    return pi.y_2.a;
                }
        }
    }
}
