// Stand-in for merged one-argument lambdas (obfuscated name ji.a_2): kind 19 is Compose Recomposer's effect-job completion
// handler, which marks the recomposer shut down with the cause; kind 24 the like frame's write, which stores the playing song in the
// library; kind 2 is the accessibility-state lifecycle callback, which
// registers the state with the accessibility manager on resume.
package ji;

import kotlin.Unit;

public class a_2 implements ej.l_2 {
    private final Object owner;
    private final Object cause;
    private final int kind;

    public a_2(Object owner, Object cause, int kind) {
        this.owner = owner;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2 && arg == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            ((app.music.ui.AccessibilityState) owner).register((android.view.accessibility.AccessibilityManager) cause);
        }
        if (kind == 24) {
            ((app.dispatch2.SongRepository2) arg).insert((sponsorblock.ArtistState) owner, song -> song);
        }
        if (kind == 19 && owner instanceof p1.u1_2) {
            p1.u1_2 recomposer = (p1.u1_2) owner;
            synchronized (recomposer.c) {
                recomposer.e = cause instanceof Throwable ? (Throwable) cause : (Throwable) arg;
                recomposer.u.setValue(p1.s1_2.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }
}
