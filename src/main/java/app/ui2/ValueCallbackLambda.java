/*
 * Forwards a converted value and then clears a flag: invoke reads field a of the u_2 argument,
 * converts it to an Integer with f0_2.M, and passes that to callback. Only after that does it set
 * state to false. Both switch branches run the same steps, so variant does not change behavior.
 */
package app.ui2;

import ej.l_2;
import app.core2.f0_2;
import app.core2.u_2;
import p1.x0_2;
import pi.y_2;

public final class ValueCallbackLambda implements l_2 {
    public final l_2 callback;
    public final x0_2 state;
    public final int variant;

    public ValueCallbackLambda(l_2 callback, x0_2 state, int i) {
        this.variant = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Integer converted = f0_2.M(((u_2) obj).a);
                this.callback.invoke(converted);
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            default:
                Integer converted2 = f0_2.M(((u_2) obj).a);
                this.callback.invoke(converted2);
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
