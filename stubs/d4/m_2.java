// Stand-in for Compose LayoutDirection (obfuscated name d4.m_2): Ltr and Rtl. A class rather than an enum, so that the
// names some files use for it (unit.LayoutDirection, d4.LayoutDirection) can be the same values: both are instances of
// d4.LayoutDirection, which extends unit.LayoutDirection, which extends this.
package d4;

public class m_2 {
    public static final LayoutDirection Ltr = new LayoutDirection(0, "Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection(1, "Rtl");

    private final int ordinalValue;
    private final String nameValue;

    protected m_2(int ordinal, String name) {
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

    public static m_2[] values() {
        return new m_2[] {Ltr, Rtl};
    }

    @Override
    public String toString() {
        return nameValue;
    }
}
