package app.theme;

/**
 * Sizes in dp shared by the player's artwork sheet and the lyrics card of the playlist screen.
 */
public final class Typography {
    /** The padding around the artwork: a compact square thumbnail is the smaller side less twice this. */
    public static final float contentPadding = 16.0f;

    /** The corner radius of the lyrics card. */
    public static final float bodyLarge = 16.0f;

    private Typography() {
    }
}
