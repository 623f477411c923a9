/*
 * Shared INSTANCE destination for the route "from_the_community".
 */
package app.ui7;

public final class FromTheCommunity extends Destination {
    public static final FromTheCommunity INSTANCE = new FromTheCommunity("from_the_community");

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality checks only the class, never the route, which matches the constant hash code.
        if (!(other instanceof FromTheCommunity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 345067792;
    }

    @Override
    public final String toString() {
        return "FromTheCommunity";
    }

    public FromTheCommunity(String route) {
        super(route);
    }
}
