/*
 * Zero-argument action that answers one join request through the captured ListenTogetherManager,
 * using the user id taken from the payload. Index 0 approves the user; any other index rejects
 * them with a fixed reason string.
 */
package app.ui.content;

import belbedex.echo.music.listentogether.JoinRequestPayload;
import belbedex.echo.music.listentogether.ListenTogetherManager;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class JoinRequestActionLambda implements ej.a_2 {
    public final int caseIndex;
    public final ListenTogetherManager manager;
    public final JoinRequestPayload payload;

    public JoinRequestActionLambda(ListenTogetherManager manager, JoinRequestPayload joinRequestPayload, int i) {
        this.caseIndex = i;
        this.manager = manager;
        this.payload = joinRequestPayload;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The id is read when the action is invoked, not when the lambda is built.
                String userId = this.payload.getUserId();
                this.manager.approveJoin(userId);
                return Unit.INSTANCE;
            default:
                String rejectedUserId = this.payload.getUserId();
                this.manager.rejectJoin(rejectedUserId, "Rejected by host");
                return Unit.INSTANCE;
        }
    }
}
