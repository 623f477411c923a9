/*
 * Holds the arguments of one LyricsLayoutFactory.Layout call and repeats that call when invoked
 * with a composer. The second invoke argument is discarded and Unit is returned. Fields are
 * forwarded in constructor order, so adding or reordering a parameter means changing the
 * constructor, the fields and the call together.
 */
package app.ui4;

public final class ParamsLambda implements ej.Function2 {
    public final app.innertube.serializers.ClientInfo scope;
    public final f2.q_2 modifier;
    public final long size;
    public final boolean enabled;
    public final boolean checked;
    public final boolean focused;
    public final boolean pressed;
    public final z1.c_2 background;
    public final ej.Function3 onChange;
    public final m2.v0_2 textStyle;
    public final boolean loading;
    public final int changedFlags;
    public final int changedFlags1;

    public ParamsLambda(app.innertube.serializers.ClientInfo scope,
                 f2.q_2 modifier,
                 long size,
                 boolean enabled,
                 boolean checked,
                 boolean focused,
                 boolean pressed,
                 z1.c_2 background,
                 ej.Function3 onChange,
                 m2.v0_2 textStyle,
                 boolean loading,
                 int changedFlags,
                 int changedFlags1) {
        this.scope = scope;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.checked = checked;
        this.focused = focused;
        this.pressed = pressed;
        this.background = background;
        this.onChange = onChange;
        this.textStyle = textStyle;
        this.loading = loading;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a p1.Composer throws ClassCastException before Layout is
        // called.
        p1.Composer c = (p1.Composer) composer;
        // Only changedFlags gets bit 0 forced and goes through p1.f_2.M; for example, a stored 4
        // is handed over as M(5). changedFlags1 is passed raw.
        LyricsLayoutFactory.Layout(
                scope, modifier, size, enabled, checked,
                focused, pressed, background, onChange,
                textStyle, loading, c,
                p1.f_2.M(changedFlags | 1),
                changedFlags1);
        return pi.Unit.a;
    }
}
