/*
 * Runs one host action in a listen-together session and then resets the two states that named its
 * target. Variant 0 and the default block the value in targetUserState and kick the user in
 * userIdState with the localized user_blocked_by_host text. Variants 1 and 3 transfer host to the
 * user in userIdState. Variants 2 and 4 kick that user with the fixed text "Removed by host".
 * Every branch clears both states afterwards, including when a null value meant nothing was sent.
 */
package app.ui.content;

import com.nullcore.music.R;

import belbedex.echo.music.listentogether.ListenTogetherManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Host actions on a listen-together participant; the variant selects the action.
 */
public final class HostActionHandler implements ej.a_2 {
    public final int variant;
    /**
     * Holds the user id the action targets. A null value makes every variant skip its manager
     * call.
     */
    public final p1.x0_2 userIdState;
    public final ListenTogetherManager listenTogetherManager;
    /**
     * Its value goes to blockUser, separately from the id given to kickUser. Both values must be
     * non-null for the block-and-kick variants to do anything.
     */
    public final p1.x0_2 targetUserState;

    public HostActionHandler(p1.x0_2 mutableState, ListenTogetherManager listenTogetherManager, p1.x0_2 mutableState2, int i) {
        this.variant = i;
        this.userIdState = mutableState;
        this.listenTogetherManager = listenTogetherManager;
        this.targetUserState = mutableState2;
    }

    /**
     * Fills the same fields as the other constructor; only the positions of the second state and
     * the manager are swapped.
     */
    public HostActionHandler(p1.x0_2 mutableState, p1.x0_2 mutableState2, ListenTogetherManager listenTogetherManager, int i) {
        this.variant = i;
        this.userIdState = mutableState;
        this.targetUserState = mutableState2;
        this.listenTogetherManager = listenTogetherManager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String userId = (String) this.userIdState.getValue();
                if (userId != null) {
                    String str = (String) this.targetUserState.getValue();
                    if (str != null) {
                        // The block is sent before the kick, and the kick reason is looked up
                        // through the manager's context rather than passed as fixed text.
                        this.listenTogetherManager.blockUser(str);
                        this.listenTogetherManager.kickUser(userId, this.listenTogetherManager.context.getString(R.string.user_blocked_by_host));
                    }
                }
                // These resets run whether or not anything was sent. For example, with userId set
                // but the target null, no call is made and both states still become null.
                this.userIdState.setValue(null);
                this.targetUserState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String userId2 = (String) this.userIdState.getValue();
                if (userId2 != null) {
                    this.listenTogetherManager.transferHost(userId2);
                }
                this.userIdState.setValue(null);
                this.targetUserState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String userId3 = (String) this.userIdState.getValue();
                if (userId3 != null) {
                    this.listenTogetherManager.kickUser(userId3, "Removed by host");
                }
                this.userIdState.setValue(null);
                this.targetUserState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                String userId4 = (String) this.userIdState.getValue();
                if (userId4 != null) {
                    this.listenTogetherManager.transferHost(userId4);
                }
                this.userIdState.setValue(null);
                this.targetUserState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                String userId5 = (String) this.userIdState.getValue();
                if (userId5 != null) {
                    this.listenTogetherManager.kickUser(userId5, "Removed by host");
                }
                this.userIdState.setValue(null);
                this.targetUserState.setValue(null);
                return Unit.INSTANCE;
            default:
                String userId6 = (String) this.userIdState.getValue();
                if (userId6 != null) {
                    String str2 = (String) this.targetUserState.getValue();
                    if (str2 != null) {
                        this.listenTogetherManager.blockUser(str2);
                        this.listenTogetherManager.kickUser(userId6, this.listenTogetherManager.context.getString(R.string.user_blocked_by_host));
                    }
                }
                this.userIdState.setValue(null);
                this.targetUserState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
