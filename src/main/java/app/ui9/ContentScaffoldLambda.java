/*
 * Turns a captured set of playlist screen arguments into a two-argument composable callback that
 * calls PlaylistScreens.PlaylistDetailContent with them. The constructor fills the fields once,
 * and every call forwards them unchanged.
 */
package app.ui9;

import java.util.List;

public final class ContentScaffoldLambda implements ej.p_2 {
    public final int variant;
    public final lg.ImageContentItem playable;
    public final List list;
    public final ej.a_2 playCallback;
    public final ej.a_2 pauseCallback;
    public final ej.a_2 navCallback;
    public final ej.a_2 previousCallback;
    public final ej.a_2 shuffleCallback;
    public final e1.mc state;
    public final f2.q_2 modifier;

    public ContentScaffoldLambda(lg.ImageContentItem playable, List list, ej.a_2 playCallback, ej.a_2 pauseCallback, ej.a_2 navCallback, ej.a_2 previousCallback, ej.a_2 shuffleCallback, e1.mc state, f2.q_2 modifier, int i, int variant) {
        this.variant = variant;
        this.playable = playable;
        this.list = list;
        this.playCallback = playCallback;
        this.pauseCallback = pauseCallback;
        this.navCallback = navCallback;
        this.previousCallback = previousCallback;
        this.shuffleCallback = shuffleCallback;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant makes the same call. Only obj is used, cast to the composer, and obj2 is
        // not read.
        switch (this.variant) {
            case 0: p1.g0_2 composer = (p1.g0_2) obj;
                // The change flags are recomputed from the constant 12610945 through p1.f_2.M
                // rather than taken from the caller.
                int changed = p1.f_2.M(12610945);
                PlaylistScreens.PlaylistDetailContent(this.playable, this.list, this.playCallback, this.pauseCallback, this.navCallback, this.previousCallback, this.shuffleCallback, this.state, this.modifier, composer, changed);
                break;
            default: p1.g0_2 composer2 = (p1.g0_2) obj;
                int changed2 = p1.f_2.M(12610945);
                PlaylistScreens.PlaylistDetailContent(this.playable, this.list, this.playCallback, this.pauseCallback, this.navCallback, this.previousCallback, this.shuffleCallback, this.state, this.modifier, composer2, changed2);
                break;
        }
        return pi.y_2.a;
    }
}
