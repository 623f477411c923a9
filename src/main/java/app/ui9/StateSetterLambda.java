/*
 * No-argument action that writes a fixed value into one shared state, chosen by kind. Kinds 0, 1,
 * 3, 5–8, 11, 15 and 16 write TRUE. Kinds 2, 4, 9, 10, 12, 17 and 19 write FALSE, and kinds 13,
 * 14, 18 and 20 write null. Any other kind writes a new v3.v_2 built from 0L, null and 7.
 */
package app.ui9;

import belbedex.echo.music.MainActivity;

public final class StateSetterLambda implements ej.a_2 {
    public final int kind;
    /**
     * A null state throws NullPointerException at setValue for every kind.
     */
    public final p1.x0_2 state;

    public StateSetterLambda(p1.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = pi.y_2.a;
        p1.x0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                {
                    // Reading this static field makes the JVM initialize MainActivity first if it
                    // has not been initialized, before the state is written.
                    int marker = MainActivity.INIT_MARKER;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    int marker = MainActivity.INIT_MARKER;
                    // Writing null clears the state, so readers of this state must accept null as
                    // well as Boolean.
                    state.setValue(null);
                    return unit;
                }
            case 14:
                {
                    int marker = MainActivity.INIT_MARKER;
                    state.setValue(null);
                    return unit;
                }
            case 15:
                {
                    int marker = MainActivity.INIT_MARKER;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            default:
                // A new object is built on every call, so two calls do not write the same
                // instance.
                state.setValue(new v3.v_2(0L, null, 7));
                return unit;
        }
    }
}
