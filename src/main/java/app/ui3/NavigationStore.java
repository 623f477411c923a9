package app.ui3;

// A guess from ModifierApplier: holds a switch thumb's animation spec, colours and its enabled and checked state for later updates.
public final class NavigationStore {
    public final u.e1_2 spec;
    public final ColorProvider colors;
    public final boolean enabled;
    public final boolean checked;

    public NavigationStore(u.e1_2 spec, ColorProvider colors, boolean enabled, boolean checked) {
        this.spec = spec;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
    }
}
