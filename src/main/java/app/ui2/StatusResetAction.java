/*
 * Callback that resets three shared states, with the id deciding what each holds. Id 0 marks
 * status idle, clears message and stores the DiscordApi connection flag. Id 1 copies a converted
 * status string into message and clears connected. The remaining ids act only while status is
 * false.
 */
package app.ui2;

import com.music.echo.discord.DiscordApi;

public final class StatusResetAction implements ej.a_2 {
    public final int $r8$classId;
    public final p1.x0_2 message;
    public final p1.x0_2 status;
    public final p1.x0_2 connected;

    /**
     * Arguments map to status, message and connected in that order, not in field declaration
     * order.
     */
    public StatusResetAction(p1.x0_2 mutableState, p1.x0_2 mutableState2, p1.x0_2 mutableState3, int i) {
        this.$r8$classId = i;
        this.status = mutableState;
        this.message = mutableState2;
        this.connected = mutableState3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = pi.y_2.a;
        p1.x0_2 mutableState = this.connected;
        p1.x0_2 mutableState2 = this.message;
        p1.x0_2 mutableState3 = this.status;
        switch (this.$r8$classId) {
            case 0:
                mutableState3.setValue("Idle");
                mutableState2.setValue(null);
                // Static read that makes sure DiscordApi is initialized.
                kk.p_2 client = DiscordApi.client;
                mutableState.setValue(DiscordApi.isConnected());
                return unit;
            case 1:
                // status must hold a String here, whereas ids 2 and up read it as a Boolean.
                // mj.o_2.x1's result is turned back into a String.
                mutableState2.setValue(mj.o_2.x1((String) mutableState3.getValue()).toString());
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(null);
                }
                return unit;
            default:
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
