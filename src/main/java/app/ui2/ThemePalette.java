/*
 * Holds an int name id and a long seed color as an immutable pair, with equals, hashCode and
 * toString all covering both fields.
 */
package app.ui2;

public final class ThemePalette {
    public final int nameRes;

    public final long seedColor;

    public ThemePalette(int nameRes, long seedColor) {
        this.nameRes = nameRes;
        this.seedColor = seedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemePalette)) {
            return false;
        }
        ThemePalette themePalette = (ThemePalette) obj;
        if (this.nameRes != themePalette.nameRes) {
            return false;
        }
        // nameRes is compared first with ==, and only a match lets the color comparison go to
        // m2.u_2.d.
        return m2.u_2.d(this.seedColor, themePalette.seedColor);
    }

    @Override
    public final int hashCode() {
        // For example, nameRes 2 and seedColor 5 give 2 * 31 + 5 = 67. Integer.hashCode returns
        // the int itself, and Long.hashCode of a small non-negative long equals its value.
        return Integer.hashCode(this.nameRes) * 31 + Long.hashCode(this.seedColor);
    }

    @Override
    public final String toString() {
        // The color is rendered through m2.u_2.j rather than appended as the raw long.
        String colorText = m2.u_2.j(this.seedColor);
        StringBuilder sb = new StringBuilder("ThemePalette(nameRes=");
        sb.append(this.nameRes);
        sb.append(", seedColor=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
