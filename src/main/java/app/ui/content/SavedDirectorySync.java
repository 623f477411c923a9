/*
 * Coroutine body that may copy prefs.savedDirectory into directoryState. create builds a fresh
 * instance with the same directoryState, prefs and switchIndex for each run. invoke calls create
 * and then invokeSuspend with Unit, and returns Unit no matter what invokeSuspend returns. Both
 * switchIndex branches are identical, and neither contains a suspension point, so the check and
 * write happen in one step.
 */
package app.ui.content;

public final class SavedDirectorySync extends vi.i_2 implements ej.p_2 {
    public final int switchIndex;
    public final p1.x0_2 directoryState;
    public final app.echo.music.utils.AppUtils prefs;

    public SavedDirectorySync(p1.x0_2 directoryState, app.echo.music.utils.AppUtils prefs, ti.c_2 continuation, int switchIndex) {
        // The arity 2 passed to vi.i_2 matches the two-argument invoke below.
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.directoryState = directoryState;
        this.prefs = prefs;
    }

    @Override
    public final ti.c_2 create(java.lang.Object obj, ti.c_2 continuation) {
        switch (this.switchIndex) {
            case 0: {
                app.echo.music.utils.AppUtils prefs = this.prefs;
                return new SavedDirectorySync(directoryState, prefs, continuation, 0);
            }
            default: {
                app.echo.music.utils.AppUtils prefs = this.prefs;
                return new SavedDirectorySync(directoryState, prefs, continuation, 1);
            }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The receiver and continuation pass through standin.Bridge before create, and the result
        // is cast back to this class.
        SavedDirectorySync savedDirectorySync = (SavedDirectorySync) create((pj.b0_2) standin.Bridge.receiver(obj), standin.Bridge.cont((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = pi.y_2.a;
        savedDirectorySync.invokeSuspend(unit);
        return unit;
    }

    // Fills the directory field from the saved setting while the field is still blank.
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        switch (this.switchIndex) {
            case 0:
                p1.k2_2 snapshotState = prefs.savedDirectory;
                // pi.a_2.f runs on the value passed to invokeSuspend before either state is read.
                pi.a_2.f(obj);
                p1.x0_2 directory_state = directoryState;
                // directoryState is written only when T0 holds for its current value and fails for
                // the saved value. Any other combination leaves it as it is.
                if (mj.o_2.T0((String) directory_state.getValue()) && !mj.o_2.T0((String) snapshotState.getValue())) {
                    directory_state.setValue((String) snapshotState.getValue());
                }
                return pi.y_2.a;
            default:
                p1.k2_2 snapshotState2 = prefs.savedDirectory;
                pi.a_2.f(obj);
                p1.x0_2 directory_state2 = directoryState;
                if (mj.o_2.T0((String) directory_state2.getValue()) && !mj.o_2.T0((String) snapshotState2.getValue())) {
                    directory_state2.setValue((String) snapshotState2.getValue());
                }
                return pi.y_2.a;
        }
    }
}
