/*
 * Runs one of six fixed reactions, chosen by the index given at construction; each one reports a
 * value through the callback, resets the Boolean state to false, or does both.
 */
package app.ui2;

import belbedex.echo.music.MainActivity;

public final class SettingsCallbackAction implements ej.a_2 {

    public final int index;

    public final ej.l_2 callback;

    public final p1.x0_2 state;

    public SettingsCallbackAction(ej.l_2 callback, p1.x0_2 state, int i) {
        this.index = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        kotlin.Unit unit = pi.y_2.a;
        p1.x0_2 state = this.state;
        ej.l_2 callback = this.callback;
        // The state must hold a Boolean for indexes 0, 1, 2 and any other index, but a String for
        // 3 and 4; a mismatch fails at the String cast.
        switch (i) {
            case 0:
                callback.invoke(0);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                callback.invoke(0);
                state.setValue(Boolean.FALSE);
                return unit;
            // Unlike 0 and 1, the state is reset before the callback runs, so the callback already
            // sees false.
            case 2:
                state.setValue(Boolean.FALSE);
                callback.invoke(Boolean.TRUE);
                return unit;
            case 3:
                callback.invoke((String) state.getValue());
                return unit;
            case 4:
                if (!mj.o_2.T0((String) state.getValue())) {
                    callback.invoke((String) state.getValue());
                }
                return unit;
            default:
                int startMode = MainActivity.startMode;
                state.setValue(Boolean.FALSE);
                callback.invoke(525);
                return unit;
        }
    }
}
