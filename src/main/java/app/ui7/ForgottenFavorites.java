/*
 * Shared INSTANCE destination for the route "forgotten_favorites".
 */
package app.ui7;

public final class ForgottenFavorites extends Destination {
    public static final ForgottenFavorites INSTANCE = new ForgottenFavorites("forgotten_favorites");

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality checks only the class, never the route, which matches the constant hash code.
        if (!(other instanceof ForgottenFavorites)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -717866069;
    }

    @Override
    public final String toString() {
        return "ForgottenFavorites";
    }

    public ForgottenFavorites(String route) {
        super(route);
    }
}
