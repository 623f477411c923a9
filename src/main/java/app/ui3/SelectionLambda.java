/*
 * Restart lambda that calls `SelectionRenderer.render` again with the captured box scope and
 * arguments, then returns `pi.y_2.a`.
 */
package app.ui3;

public final class SelectionLambda implements ej.p_2 {
    public final ej.q_2 indicator;
    public final SelectionRenderer this_SelectableItem;
    public final SelectionColors colors;
    public final BoxScope $this_SelectableItem;
    /**
     * Passed to render together with `radius`, after them in the argument list.
     */
    public final float inset;
    public final int defaultBits;
    public final f2.q_2 modifier;
    public final int changed;
    public final float radius;
    public final ej.p_2 content;
    public final boolean enabled;

    public SelectionLambda(SelectionRenderer this_SelectableItem, BoxScope boxScope, f2.q_2 modifier2, boolean enabled,
                           SelectionColors colors, ej.p_2 content, ej.q_2 indicator,
                           float radius, float inset, int changed, int defaultBits) {
        this.this_SelectableItem = this_SelectableItem;
        this.$this_SelectableItem = boxScope;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.indicator = indicator;
        this.radius = radius;
        this.inset = inset;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p1.g0_2 composer = (p1.g0_2) composerObj;
        ((Integer) changedObj).intValue();

        // The low bit is set on the saved changed flags before conversion; the incoming changed
        // value is discarded.
        int changedFlags = p1.f_2.M(changed | 1);
        // `defaultBits` also goes through `M` here, while the other restart lambdas pass it
        // unchanged.
        int defaultFlags = p1.f_2.M(defaultBits);

        this_SelectableItem.render($this_SelectableItem, modifier, enabled, colors, content, indicator, radius, inset, composer, changedFlags, defaultFlags);
        return pi.y_2.a;
    }
}
