/*
 * Binds a key to a BoundStyle built from the field colors, the enabled and focused flags and the
 * thickness when the builder is applied.
 */
package app.ui3;

public final class ScrollBinding implements m0.h_2 {
    public final u.e1_2 key;
    public final FieldColors colors;
    public final boolean enabled;
    public final boolean focused;
    public final float thickness;

    public ScrollBinding(
        u.e1_2 key,
        FieldColors colors,
        boolean enabled,
        boolean focused,
        float thickness
    ) {
        this.key = key;
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.thickness = thickness;
    }

    @Override
    public final void a(m0.e_2 builder) {
        BoundStyle boundStyle = new BoundStyle(this.colors, this.enabled, this.focused, this.thickness);
        builder.a(this.key, boundStyle);
    }
}
