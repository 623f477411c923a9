// Stand-in for Compose Orientation (obfuscated name z.h2_2): Vertical and Horizontal. A class rather than an enum, so that the
// cut name app.swipe.Orientation can be the same values: both are instances of app.swipe.Orientation, which extends this.
package z;

public class h2_2 extends standin.EnumLike implements layout.Axis {
    public static final app.swipe.Orientation Vertical = new app.swipe.Orientation(0, "Vertical");
    public static final app.swipe.Orientation Horizontal = new app.swipe.Orientation(1, "Horizontal");

    static {
        app.swipe.Orientation.Vertical = Vertical;
        app.swipe.Orientation.Horizontal = Horizontal;
    }

    protected h2_2(int ordinal, String name) {
        super(ordinal, name);
    }

    public static h2_2[] values() {
        return new h2_2[] {Vertical, Horizontal};
    }
}
