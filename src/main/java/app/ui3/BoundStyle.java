package app.ui3;

// A guess from ScrollBinding: a field's style bound to its colours, enabled and focused state and border thickness.
public final class BoundStyle {
    public final FieldColors colors;
    public final boolean enabled;
    public final boolean focused;
    public final float thickness;

    public BoundStyle(FieldColors colors, boolean enabled, boolean focused, float thickness) {
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.thickness = thickness;
    }
}
