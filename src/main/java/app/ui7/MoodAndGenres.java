/*
 * Defines the singleton destination for the "mood_and_genres" route. Any MoodAndGenres instance
 * counts as equal, and the fixed hash code keeps equal instances hashing alike.
 */
package app.ui7;

public final class MoodAndGenres extends Destination {
    public static final MoodAndGenres INSTANCE = new MoodAndGenres("mood_and_genres");

    public MoodAndGenres(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MoodAndGenres);
    }

    @Override
    public final int hashCode() {
        return 1240909762;
    }

    @Override
    public final String toString() {
        return "MoodAndGenres";
    }
}
