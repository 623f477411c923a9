/*
 * Resets a group of UI holders when run with no arguments. It first hands a WebDataClearer built
 * from the context to pj.e0_2.B together with the stored scope. Then it blanks four text states
 * and the AppUtils holder, clears DiscordPresenceManager, sets the status to "Idle" and the
 * nullable state to null, and finally stores a freshly loaded DiscordApi session and sets the flag
 * to false. All holders come from the constructor and are written in place, so whoever created
 * them sees the new values.
 */
package app.ui2;

import android.content.Context;

import com.music.echo.discord.DiscordApi;
import com.music.echo.discord.DiscordAuthorizationSession;
import app.echo.music.utils.AppUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResetLibraryAction implements ej.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final p1.x0_2 firstTextState;
    public final p1.x0_2 secondTextState;
    public final p1.x0_2 thirdTextState;
    public final p1.x0_2 fourthTextState;
    public final AppUtils textHolder;
    public final p1.x0_2 statusState;
    public final p1.x0_2 nullableState;
    public final p1.x0_2 sessionState;
    public final p1.x0_2 flagState;

    public ResetLibraryAction(kotlinx.coroutines.CoroutineScope scope, Context context, p1.x0_2 firstTextState, p1.x0_2 secondTextState, p1.x0_2 thirdTextState, p1.x0_2 fourthTextState, AppUtils textHolder, p1.x0_2 statusState, p1.x0_2 nullableState, p1.x0_2 sessionState, p1.x0_2 flagState) {
        this.scope = scope;
        this.context = context;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.thirdTextState = thirdTextState;
        this.fourthTextState = fourthTextState;
        this.textHolder = textHolder;
        this.statusState = statusState;
        this.nullableState = nullableState;
        this.sessionState = sessionState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        pj.e0_2.B(this.scope, null, null, new WebDataClearer(this.context, null, 0), 3);

        this.firstTextState.setValue("");
        this.secondTextState.setValue("");
        this.thirdTextState.setValue("");
        this.fourthTextState.setValue("");
        this.textHolder.setValue("");
        AtomicBoolean presenceActive = DiscordPresenceManager.active;
        DiscordPresenceManager.clear();
        this.statusState.setValue("Idle");
        this.nullableState.setValue(null);

        // sessionState is not cleared like the text states: it gets whatever
        // DiscordApi.loadSession returns, read after the presence has been cleared above.
        kk.p_2 client = DiscordApi.client;
        DiscordAuthorizationSession session = DiscordApi.loadSession();

        this.sessionState.setValue(session);
        this.flagState.setValue(Boolean.FALSE);
        return pi.y_2.a;
    }
}
