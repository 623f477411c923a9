/*
 * Configures a node builder: it adds bits to its flags, sets the shape to `source`, sets the color
 * from the provider for the not-pressed state, and attaches a `NavigationStore` holding the same
 * provider and state.
 */
package app.ui3;

public final class ModifierApplier implements m0.h_2 {
    public final m2.v0_2 source;
    public final ColorProvider shapeProvider;
    public final u.e1_2 colors;
    public final boolean checked;
    public final boolean enabled;

    public ModifierApplier(m2.v0_2 source, ColorProvider shapeProvider, boolean enabled, boolean checked, u.e1_2 colors) {
        this.source = source;
        this.shapeProvider = shapeProvider;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
    }

    @Override
    public final void a(m0.e_2 nodeBuilder) {
        int i = nodeBuilder.u;
        // The bits are ORed in, so any flags already set on the builder are kept.
        nodeBuilder.u = i | 6;
        nodeBuilder.Z = source;

        // The third argument is false, so the color is the one for the not-pressed state.
        nodeBuilder.c(this.shapeProvider.colorFor(this.enabled, this.checked, false));

        NavigationStore navigationStore = new NavigationStore(colors, this.shapeProvider, this.enabled, this.checked);
        d9.f0_2.C(nodeBuilder, navigationStore);
    }
}
