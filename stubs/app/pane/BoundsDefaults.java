// Stand-in for Compose's unspecified IntRect as a bounds animation keeps it (cut name app.pane.BoundsDefaults): no bounds yet.
package app.pane;

public final class BoundsDefaults {
    public static final d4.k unspecified = new d4.k(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
}
