/*
 * Zero-argument action that runs one step on the captured ListenTogetherManager and then invokes
 * the callback. Index 1 leaves the room; index 0 and any other index request a sync.
 */
package app.ui.content;

import belbedex.echo.music.listentogether.ListenTogetherManager;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SyncActionLambda implements Function0 {
    public final int caseIndex;
    public final Function0 callback;
    public final ListenTogetherManager manager;

    public SyncActionLambda(ListenTogetherManager manager, Function0 callback, int i) {
        this.caseIndex = i;
        this.manager = manager;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ListenTogetherManager manager = this.manager;
                // A null manager skips the sync, but the callback still runs.
                if (manager != null) {
                    manager.requestSync();
                }
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                // Here the manager must be non-null: a null manager throws NullPointerException
                // before the callback runs.
                this.manager.leaveRoom();
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                ListenTogetherManager manager2 = this.manager;
                if (manager2 != null) {
                    manager2.requestSync();
                }
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
