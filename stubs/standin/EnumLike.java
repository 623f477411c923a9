// Shared base of the stand-ins for Compose enums that are classes here (d4.m_2, u.r0_2, z.h2_2), so that the cut names
// the code uses for each can be the same values: an enum's ordinal and name, as methods and as Kotlin properties.
package standin;

public class EnumLike {
    private final int ordinalValue;
    private final String nameValue;

    protected EnumLike(int ordinal, String name) {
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

    @Override
    public String toString() {
        return nameValue;
    }
}
