package app.ui.content;

/**
 * The fixed list items that set the sheet's sections apart: a divider before the settings, the
 * screen settings, the queue, the share and the chip row sections.
 */
public final class ButtonColors {
    public static final z1.c_2 settingsHeaderItem = divider(-1479023412);
    public static final z1.c_2 screenSettingsHeaderItem = divider(-1479023413);
    public static final z1.c_2 queueHeaderItem = divider(-1479023414);
    public static final z1.c_2 shareHeaderItem = divider(-1479023415);
    public static final z1.c_2 chipRowHeaderItem = divider(-1479023416);

    private ButtonColors() {
    }

    /** A list item (item scope, composer, changed) showing a horizontal divider. */
    private static z1.c_2 divider(int key) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            e1.c2_2.m(f2.n_2.b, 0.0F, 0L, (p1.g0_2) composer, 0, 7);
            return pi.y_2.a;
        });
    }
}
