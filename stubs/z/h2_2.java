// Stand-in for Compose Orientation (obfuscated name z.h2_2): Vertical and Horizontal. A class rather than an enum, so that the
// cut name app.swipe.Orientation can be the same values: both are instances of app.swipe.Orientation, which extends this.
package z;

public class h2_2 implements layout.Axis {
    public static final app.swipe.Orientation Vertical = new app.swipe.Orientation(0, "Vertical");
    public static final app.swipe.Orientation Horizontal = new app.swipe.Orientation(1, "Horizontal");

    private final int ordinalValue;
    private final String nameValue;

    protected h2_2(int ordinal, String name) {
        this.ordinalValue = ordinal;
        this.nameValue = name;
    }

    public final int ordinal() {
        return ordinalValue;
    }

    public final String name() {
        return nameValue;
    }

    /// ordinal and name as properties, for Kotlin users (as an enum has them).
    public final int getOrdinal() {
        return ordinalValue;
    }

    public final String getName() {
        return nameValue;
    }

    public static h2_2[] values() {
        return new h2_2[] {Vertical, Horizontal};
    }

    @Override
    public String toString() {
        return nameValue;
    }
}
