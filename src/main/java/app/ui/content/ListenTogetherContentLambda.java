/*
 * Restart callback that calls PlayerSync.Content again with the captured session id, elapsed time,
 * member list, both callbacks and shape, plus the composer passed as the first argument.
 */
package app.ui.content;

import java.util.List;

public final class ListenTogetherContentLambda implements ej.p_2 {
    public final int sessionId;
    public final Number elapsedTime;
    public final List members;
    public final ej.l_2 onLeave;
    public final ej.l_2 onToggle;
    public final f2.q_2 shapeSpec;
    public final int changedFlags;
    public final int defaultFlags;

    public ListenTogetherContentLambda(int sessionId, Number elapsedTime, List list, ej.l_2 onLeave, ej.l_2 onToggle, f2.q_2 modifier2, int i, int i2) {
        this.sessionId = sessionId;
        this.elapsedTime = elapsedTime;
        this.members = list;
        this.onLeave = onLeave;
        this.onToggle = onToggle;
        this.shapeSpec = modifier2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        int M = p1.f_2.M(this.changedFlags | 1);
        PlayerSync.Content(this.sessionId, this.elapsedTime, this.members, this.onLeave, this.onToggle, this.shapeSpec, composer, M, this.defaultFlags);
        return pi.y_2.a;
    }
}
