/*
 * Replays LyricsLayoutFactory.SectionItem with the arguments captured at construction when the
 * composer calls it again. The Integer argument is only null-checked, and defaultFlags passes
 * through unchanged.
 */
package app.ui4;

public final class SectionItemRenderer implements ej.p_2 {
    public final f2.q_2 modifier;
    public final z1.c_2 leading;
    public final z1.c_2 trailing;
    public final ej.q_2 content;
    public final z1.c_2 background;
    public final float width;
    public final boolean compact;
    public final int changed;
    public final int defaultFlags;

    public SectionItemRenderer(f2.q_2 modifier, z1.c_2 leading, z1.c_2 trailing, ej.q_2 content, z1.c_2 background, float width, boolean compact, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.background = background;
        this.width = width;
        this.compact = compact;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p1.g0_2 composer = (p1.g0_2) o;
        ((Integer) o2).getClass();
        // Bit 0 is forced on in the saved changed flags before p1.f_2.M adjusts them for the new
        // call.
        int updated = p1.f_2.M(this.changed | 1);
        LyricsLayoutFactory.SectionItem(this.modifier, this.leading, this.trailing, this.content, this.background, this.width, this.compact, composer, updated, this.defaultFlags);
        return pi.y_2.a;
    }
}
