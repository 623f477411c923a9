package app.screens;

/**
 * The fixed slot contents app.ui3.ScreenContentLambda2 gives its menu entries (title, icon, trailing of each state): guess from that caller, each
 * is a "Slot" node carrying its name (the first commit gives no text for them).
 */
public final class ScreenSlots {
    private ScreenSlots() {
    }

    private static z1.c_2 slot(int key, String name) {
        return new z1.c_2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            composeui.Ui.leaf((p1.g0_2) composer, "Slot", f2.n_2.b, "name", name);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final z1.c_2 compactTitle = slot(1000, "compactTitle");
    public static final z1.c_2 compactIcon = slot(1001, "compactIcon");
    public static final z1.c_2 expandedTitle = slot(1002, "expandedTitle");
    public static final z1.c_2 expandedIcon = slot(1003, "expandedIcon");
    public static final z1.c_2 actionTitle = slot(1004, "actionTitle");
    public static final z1.c_2 actionIcon = slot(1005, "actionIcon");
    public static final z1.c_2 actionTrailing = slot(1006, "actionTrailing");
    public static final z1.c_2 listCompactTitle = slot(1007, "listCompactTitle");
    public static final z1.c_2 listCompactIcon = slot(1008, "listCompactIcon");
    public static final z1.c_2 listExpandedTitle = slot(1009, "listExpandedTitle");
    public static final z1.c_2 listExpandedIcon = slot(1010, "listExpandedIcon");
    public static final z1.c_2 listActionTitle = slot(1011, "listActionTitle");
    public static final z1.c_2 listActionIcon = slot(1012, "listActionIcon");
    public static final z1.c_2 listActionTrailing = slot(1013, "listActionTrailing");
}
