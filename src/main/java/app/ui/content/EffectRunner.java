/*
 * Two-argument callback that reuses or rebuilds a PlaybackTask from the captured player
 * controller, listener and song repository, hands it with the captured scope to pj.e0_2.B, and
 * then invokes onDone. The task is rebuilt only when one of those three inputs reports a change
 * through the composer, or when composer.P() returns the p1.k.a sentinel. Otherwise the earlier
 * task object is reused. The mode fixed at construction becomes PlaybackTask's last argument.
 */
package app.ui.content;

public final class EffectRunner implements ej.p_2 {
    public final int mode;
    public final pj.b0_2 scope;
    /**
     * Despite its name this field holds the SongRepository2 argument, and the field named
     * repository holds the PlayerController.
     */
    public final app.dispatch2.SongRepository2 playerState;
    public final lg.ArtistItem listener;
    public final app.playback.PlayerController repository;
    public final ej.a_2 onDone;

    public EffectRunner(pj.b0_2 coroutineScope, app.dispatch2.SongRepository2 repository, lg.ArtistItem listener, app.playback.PlayerController player, ej.a_2 onDone, int i) {
        this.mode=i;
        this.scope = coroutineScope;
        this.playerState = repository;
        this.listener = listener;
        this.repository = player;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.mode) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // The second argument is false when the low bit of changed is clear and
                    // (changed & 3) is 2. For example, changed = 2 gives S(0, false), so only
                    // composer.V() runs: no task is launched and onDone is not called.
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    } else {
                        app.dispatch2.SongRepository2 repository = this.playerState;
                        boolean flags = composer.h(repository) | composer.f(this.listener);
                        app.playback.PlayerController player = this.repository;
                        boolean c = flags | composer.h(player);
                        Object pref = composer.P();
                        if (c || pref==p1.k.a) {
                            PlaybackTask mgr = new PlaybackTask(this.repository, this.listener, this.playerState, null, 0);
                            composer.k0(mgr);
                            pref=mgr;
                        }
                        ej.p_2 launchBlock = (ej.p_2) pref;
                        // onDone runs after B returns, on every pass through this branch, whether
                        // the task was reused or rebuilt.
                        pj.e0_2.B(this.scope, null, null, launchBlock, 3);
                        this.onDone.invoke();
                    }
                    return pi.y_2.a;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    } else {
                        app.dispatch2.SongRepository2 repository = this.playerState;
                        boolean c = composer.h(repository) | composer.f(this.listener);
                        app.playback.PlayerController player = this.repository;
                        boolean flags = c | composer.h(player);
                        Object pref = composer.P();
                        if (flags || pref==p1.k.a) {
                            PlaybackTask mgr = new PlaybackTask(this.repository, this.listener, this.playerState, null, 1);
                            composer.k0(mgr);
                            pref=mgr;
                        }
                        ej.p_2 launchBlock = (ej.p_2) pref;
                        pj.e0_2.B(this.scope, null, null, launchBlock, 3);
                        this.onDone.invoke();
                    }
                    return pi.y_2.a;
                }
        }
    }
}
