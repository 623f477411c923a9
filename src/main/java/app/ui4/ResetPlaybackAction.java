/*
 * Action that sets isPlaying to false and isLoading to true, then launches a LyricsShareCoroutine
 * in the captured scope. The coroutine receives the host, context, four strings, the launcher and
 * five further states. The same loading state object is also handed to the coroutine.
 */
package app.ui4;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p1.x0_2;

public final class ResetPlaybackAction implements ej.a_2 {
    public final pj.b0_2 coroutineScope;
    public final x0_2 isPlaying;
    public final x0_2 isLoading;
    public final g3.u2_2 items;
    public final Context context;
    public final String content;
    public final String paragraphStyle;
    public final String density;
    public final String linkAnnotation;
    public final d4.c_2 launcher;
    public final x0_2 scope;
    public final x0_2 elevation;
    public final x0_2 shape;
    public final x0_2 linkInteractionListener;
    public final x0_2 alignment;

    public ResetPlaybackAction(pj.b0_2 coroutineScope, x0_2 mutableState, x0_2 mutableState2, g3.u2_2 host, Context context, String str, String str2, String str3, String str4, d4.c_2 launcher, x0_2 mutableState3, x0_2 mutableState4, x0_2 mutableState5, x0_2 mutableState6, x0_2 mutableState7) {
        this.coroutineScope = coroutineScope;
        this.isPlaying = mutableState;
        this.isLoading = mutableState2;
        this.items = host;
        this.context = context;
        this.content = str;
        this.paragraphStyle = str2;
        this.density = str3;
        this.linkAnnotation = str4;
        this.launcher = launcher;
        this.scope = mutableState3;
        this.elevation = mutableState4;
        this.shape = mutableState5;
        this.linkInteractionListener = mutableState6;
        this.alignment = mutableState7;
    }

    @Override
    public final Object invoke() {
        // Both state writes happen before the launch call, so they are already in place when the
        // coroutine is created.
        this.isPlaying.setValue(Boolean.FALSE);
        x0_2 loading = this.isLoading;
        loading.setValue(Boolean.TRUE);
        // The loading state written just above is passed after the five other states, and the
        // final argument is null.
        LyricsShareCoroutine coroutine = new LyricsShareCoroutine(this.items, this.context, this.content, this.paragraphStyle, this.density, this.linkAnnotation, this.launcher, this.scope, this.elevation, this.shape, this.linkInteractionListener, this.alignment, loading, null);
        pj.e0_2.B(this.coroutineScope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
