/*
 * Handles events from a shared listening room and reflects them in screen state. A rejection sets
 * an error message and clears both the joining and creating flags. An approval clears joining and
 * the error, and a created room clears creating and copies the room code to the clipboard. Any
 * other event changes nothing, and each call returns Unit without suspending.
 */
package app.ui7;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.compose.MutableState;
import app.coroutines.Continuation;
import app.flow2.Emitter;
import app.lazy.UrlBuilder;
import ui.callbacks.StringUtils;

import belbedex.echo.music.listentogether.ListenTogetherEvent;

import kotlin.Unit;

public final class ListenTogetherEventCollector implements Emitter {
    public final String $defaultError;
    public final String $invalidRoomError;
    public final Context $context;
    public final MutableState $creatingState;
    public final MutableState $errorMessageState;
    public final MutableState $joiningState;

    public ListenTogetherEventCollector(
        String defaultError,
        String invalidRoomError,
        Context context,
        MutableState errorMessageState,
        MutableState joiningState,
        MutableState creatingState) {
        this.$defaultError = defaultError;
        this.$invalidRoomError = invalidRoomError;
        this.$context = context;
        this.$errorMessageState = errorMessageState;
        this.$joiningState = joiningState;
        this.$creatingState = creatingState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ListenTogetherEvent event = (ListenTogetherEvent) value;
        if (event instanceof ListenTogetherEvent.JoinRejected) {
            ListenTogetherEvent.JoinRejected rejected =
                (ListenTogetherEvent.JoinRejected) event;
            String reason = rejected.getReason();
            String message = this.$defaultError;
            // A null or blank reason keeps the default error. A reason containing "invalid" in any
            // case gives the invalid-room error. Any other reason is joined after the default
            // error with a colon and space, so the reason "full" yields the default text followed
            // by ": full".
            if (reason != null && !StringUtils.isBlank(reason)) {
                message = StringUtils.containsIgnoreCase(reason, "invalid", true)
                    ? this.$invalidRoomError
                    : UrlBuilder.join(message, ": ", reason);
            }
            this.$errorMessageState.setValue(message);
            this.$joiningState.setValue(Boolean.FALSE);
            // Both flags are cleared so that no progress state remains after a rejection.
            this.$creatingState.setValue(Boolean.FALSE);
        } else if (event instanceof ListenTogetherEvent.JoinApproved) {
            this.$joiningState.setValue(Boolean.FALSE);
            // A null error message clears any earlier rejection text.
            this.$errorMessageState.setValue(null);
        } else if (event instanceof ListenTogetherEvent.RoomCreated) {
            this.$creatingState.setValue(Boolean.FALSE);
            Object service = this.$context.getSystemService("clipboard");
            // Throws NullPointerException if the platform returns no clipboard service.
            service.getClass();
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(
                "ListenTogetherRoom",
                ((ListenTogetherEvent.RoomCreated) event).getRoomCode()));
        }
        return Unit.INSTANCE;
    }
}
