/*
 * A body of arity two, built by super(2, continuation), over an item list and a p1.x0_2 state,
 * whose mode picks one of two actions that run without waiting: mode 0 sets the state to false and
 * empties the list, mode 1 replaces the list's contents with the List held in the state. create
 * copies the instance for a new continuation, and invoke runs invokeSuspend once on that copy.
 */
package app.ui4;

import java.util.List;

public final class PlaylistRefresher extends vi.i_2 implements ej.p_2 {
    public final int mode;
    public final d2.s_2 items;
    public final p1.x0_2 state;

    /** The queue sheet passes its queue state typed runtime.MutableState. */
    public PlaylistRefresher(d2.s_2 items, runtime.MutableState state, ti.c_2 continuation, int mode) {
        this(items, (p1.x0_2) state, continuation, mode);
    }

    public PlaylistRefresher(d2.s_2 items, p1.x0_2 state, ti.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final ti.c_2 create(Object obj, ti.c_2 continuation) {
        // The copy keeps items, state and mode, so each mode yields a fresh instance of the same
        // mode.
        switch (this.mode) {
            case 0:
                p1.x0_2 mutableState = this.state;
                return new PlaylistRefresher(this.items, mutableState, continuation, 0);
            default:
                p1.x0_2 mutableState2 = this.state;
                return new PlaylistRefresher(this.items, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        PlaylistRefresher playlistRefresher = (PlaylistRefresher) create((pj.b0_2) standin.Bridge.receiver(obj), standin.Bridge.cont((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = pi.y_2.a;
        // invokeSuspend's return value is not used; invoke always returns pi.y_2.a.
        switch (i) {
            case 0:
                playlistRefresher.invokeSuspend(unit);
                return unit;
            default:
                playlistRefresher.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = pi.y_2.a;
        p1.x0_2 mutableState = this.state;
        d2.s_2 itemList = this.items;
        switch (i) {
            case 0:
                pi.a_2.f(obj);
                // read for its class-initialization side effect
                int initialValue = SelectionKt.initialValue;
                // The state is set before the list is cleared, and nothing between them waits.
                mutableState.setValue(Boolean.FALSE);
                itemList.clear();
                break;
            default:
                pi.a_2.f(obj);
                // Clearing first makes the list an exact copy of the state's List, order and
                // duplicates included; a state value that is not a List throws ClassCastException.
                itemList.clear();
                itemList.addAll((List) mutableState.getValue());
                break;
        }
        return unit;
    }
}
