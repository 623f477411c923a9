/*
 * Collects Listen Together events and updates three UI state holders from them. A rejection sets
 * an error message and clears both the joining and creating flags. An approval clears the joining
 * flag and the error. A created room clears the creating flag and copies the room code to the
 * clipboard. Any other event type changes nothing.
 */
package app.ui.content;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import belbedex.echo.music.listentogether.ListenTogetherEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListenTogetherEventHandler implements FlowCollector {
    public final String defaultError;
    public final String invalidError;
    public final Context context;
    public final p1.x0_2 errorState;
    public final p1.x0_2 joiningState;
    public final p1.x0_2 creatingState;

    public ListenTogetherEventHandler(String defaultError, String invalidError, Context context, p1.x0_2 errorState, p1.x0_2 joiningState, p1.x0_2 creatingState) {
        this.defaultError = defaultError;
        this.invalidError = invalidError;
        this.context = context;
        this.errorState = errorState;
        this.joiningState = joiningState;
        this.creatingState = creatingState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ListenTogetherEvent event = (ListenTogetherEvent) value;
        boolean isRejected = event instanceof ListenTogetherEvent.JoinRejected;
        p1.x0_2 creatingState = this.creatingState;
        p1.x0_2 joiningState = this.joiningState;
        p1.x0_2 errorState = this.errorState;
        // Error text: a null reason, or one for which mj.o_2.T0 is true, keeps defaultError.
        // Otherwise it is invalidError when mj.o_2.H0(reason, "invalid", true) is true, else
        // f0.l_2.k(defaultError, ": ", reason).
        if (isRejected) {
            String reason = ((ListenTogetherEvent.JoinRejected) event).getReason();
            String errorText = this.defaultError;
            if (reason != null && !mj.o_2.T0(reason)) {
                boolean matchesInvalid = mj.o_2.H0(reason, "invalid", true);
                String invalidError = this.invalidError;
                errorText = matchesInvalid ? invalidError : f0.l_2.k(errorText, ": ", reason);
            }
            errorState.setValue(errorText);
            Boolean bool = Boolean.FALSE;
            joiningState.setValue(bool);
            creatingState.setValue(bool);
        } else if (event instanceof ListenTogetherEvent.JoinApproved) {
            // creatingState is left as it was on approval.
            joiningState.setValue(Boolean.FALSE);
            errorState.setValue(null);
        } else if (event instanceof ListenTogetherEvent.RoomCreated) {
            creatingState.setValue(Boolean.FALSE);
            Object systemService = this.context.getSystemService("clipboard");
            // Throws NullPointerException if the context returns no clipboard service; by then
            // creatingState has already been set to false, but no clip is set.
            systemService.getClass();
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ListenTogetherRoom", ((ListenTogetherEvent.RoomCreated) event).getRoomCode()));
        }
        return Unit.INSTANCE;
    }
}
