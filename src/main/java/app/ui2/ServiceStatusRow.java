package app.ui2;

/**
 * A service's row on the network screen: its name, address and check result (StatusRowContent's
 * variant 0) in a card across the width.
 */
public final class ServiceStatusRow {
    private ServiceStatusRow() {
    }

    public static void render(ServiceStatus status, Object composer, int changed) {
        composeui.Ui.box((p1.g0_2) composer, "Card", d0.j2_2.f(f2.n_2.b, 1.0F),
                new z1.c_2(1404735914, false, new StatusRowContent(status, 0)), d0.b0_2.a);
    }
}
