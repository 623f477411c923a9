/*
 * Adapts a two-argument callback to a no-argument call: invoke hands it the captured item and the
 * captured enabled flag, boxed as a Boolean, in that order. All four values are fixed at
 * construction, so each invoke repeats the same call.
 */
package app.ui4;

import app.ui7.MediaItem;

/**
 * Invokes the callback with the captured item and flag.
 */
public final class ActionLambda implements ej.a_2 {
    public final int mode;
    public final ej.p_2 callback;
    public final MediaItem item;
    public final boolean enabled;

    public ActionLambda(ej.p_2 callback, MediaItem item, boolean enabled, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Boolean value = enabled;
                    callback.invoke(item, value);
                    break;
                }
            case 1:
                {
                    Boolean value = enabled;
                    callback.invoke(item, value);
                    break;
                }
            default:
                {
                    Boolean value = enabled;
                    callback.invoke(item, value);
                    break;
                }
        }
        // Whatever callback returns is dropped; the caller always receives pi.y_2.a.
        return pi.y_2.a;
    }
}
