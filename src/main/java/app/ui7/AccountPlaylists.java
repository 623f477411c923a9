/*
 * Defines a navigation destination with a shared instance whose equality depends only on type, so
 * any two AccountPlaylists objects compare equal and report the same fixed hash code.
 */
package app.ui7;

public final class AccountPlaylists extends Destination {
    public static final AccountPlaylists ACCOUNT_PLAYLISTS = new AccountPlaylists("account_playlists");

    public AccountPlaylists(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AccountPlaylists);
    }

    @Override
    public final int hashCode() {
        return 1678903042;
    }

    @Override
    public final String toString() {
        return "AccountPlaylists";
    }
}
