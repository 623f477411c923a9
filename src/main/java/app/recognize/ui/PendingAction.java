/*
 * Deferred action whose behaviour and field types depend on classId. With classId 0 the target is
 * a b0_2 and the state is an x0_2: a PlayerCommand(11, player, null) is handed to e0_2.B with that
 * scope, and the state is then set to false. With any other classId the target is another ej.a_2
 * action and the state is a LibraryItem. That action runs first, and then $player.show receives a
 * DispatchLambda(item, 13).
 */
package app.recognize.ui;

import app.playback.PlayerCommand;

import app.dispatch2.SongRepository2;

import app.model.LibraryItem;

import p1.x0_2;

import pi.y_2;

import pj.b0_2;
import pj.e0_2;
import pj.q0_2;

import ui.callbacks.DispatchLambda;

public final class PendingAction implements ej.a_2 {
    public final SongRepository2 $player;
    public final Object $state;
    public final Object $target;
    public final int classId;

    public PendingAction(Object target, SongRepository2 player, Object state, int classId) {
        this.classId = classId;
        this.$target = target;
        this.$player = player;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        Object object = this.$target;
        switch (this.classId) {
            case 0:
                b0_2 coroutineScope = (b0_2) object;
                x0_2 state = (x0_2) this.$state;
                xj.e_2 dispatcher = q0_2.a;
                e0_2.B(coroutineScope, xj.d_2.s, null, new PlayerCommand(11, this.$player, null), 2);

                // This runs right after the B call returns.
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                ej.a_2 action = (ej.a_2) object;
                LibraryItem item = (LibraryItem) this.$state;
                action.invoke();
                this.$player.show(new DispatchLambda(item, 13));
                return unit;
        }
    }
}
