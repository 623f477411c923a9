// Stand-in for Compose LayoutDirection (obfuscated name d4.m_2): Ltr and Rtl. A class rather than an enum, so that the
// names some files use for it (unit.LayoutDirection, d4.LayoutDirection) can be the same values: both are instances of
// d4.LayoutDirection, which extends unit.LayoutDirection, which extends this.
package d4;

public class m_2 extends standin.EnumLike {
    public static final LayoutDirection Ltr = new LayoutDirection(0, "Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection(1, "Rtl");

    static {
        unit.LayoutDirection.Ltr = Ltr;
        unit.LayoutDirection.Rtl = Rtl;
    }

    protected m_2(int ordinal, String name) {
        super(ordinal, name);
    }

    public static m_2[] values() {
        return new m_2[] {Ltr, Rtl};
    }
}
