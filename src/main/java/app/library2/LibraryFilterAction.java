/*
 * Builds a no-argument callback that asks a LaunchingMutableState to launch an update for
 * LibraryTab.LIBRARY and then returns Unit.INSTANCE. The classId given at construction picks a
 * switch branch. Every branch, the default included, makes the same launchUpdate call, so
 * instances behave alike whatever their classId.
 */
package app.library2;

import app.constants.LibraryTab;
import core.Unit;
import functions.Function0;

public final class LibraryFilterAction implements Function0 {
    public final int classId;
    public final LaunchingMutableState state;

    public LibraryFilterAction(LaunchingMutableState launchingMutableState, int i) {
        this.classId = i;
        this.state = launchingMutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.launchUpdate(LibraryTab.LIBRARY);
                break;
            case 1:
                this.state.launchUpdate(LibraryTab.LIBRARY);
                break;
            case 2:
                this.state.launchUpdate(LibraryTab.LIBRARY);
                break;
            case 3:
                this.state.launchUpdate(LibraryTab.LIBRARY);
                break;
            default:
                this.state.launchUpdate(LibraryTab.LIBRARY);
                break;
        }
        return Unit.INSTANCE;
    }
}
