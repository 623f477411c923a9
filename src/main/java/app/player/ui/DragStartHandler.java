/*
 * Stores the values a gesture end captures and, when invoked with no arguments, passes the
 * coroutine scope, animatable, player and threshold to PlaybackLaunchAction.finish, then returns
 * Unit.
 */
package app.player.ui;

/** The artwork swipe's onDragEnd in DragGestureHandler (a guess from where it is passed): skips past threshold pixels, then settles. */
public final class DragStartHandler implements ej.Function0 {
    public final u.c_2 animatable;
    public final int threshold;
    public final app.playback.PlayerController player;
    public final pj.b0_2 scope;
    public final p1.e1_2 startTime;
    public final p1.c1 dragTotal;
    public final Object settings;
    public final p1.k2_2 startOffset;
    public final p1.k2_2 endOffset;
    public final u.e1_2 spec;
    public final int kind;

    /**
     * Each argument is stored as given, with no checks here, so whatever is passed reaches finish
     * unchanged when invoke runs.
     */
    public DragStartHandler(u.c_2 animatable, int threshold, app.playback.PlayerController player, pj.b0_2 scope, p1.e1_2 startTime, p1.c1 dragTotal,
            Object settings, p1.k2_2 startOffset, p1.k2_2 endOffset, u.e1_2 spec, int kind) {
        this.animatable = animatable;
        this.threshold = threshold;
        this.player = player;
        this.scope = scope;
        this.startTime = startTime;
        this.dragTotal = dragTotal;
        this.settings = settings;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // All of the finishing work happens in PlaybackLaunchAction.finish; this object only
        // supplies those four captured values.
        PlaybackLaunchAction.finish(this.scope, this.animatable, this.player, this.threshold);
        return pi.Unit.INSTANCE;
    }
}
