package app.typography;

/** The app's fixed sizes in dp. */
public final class Typography {
    private Typography() {
    }

    /** The top app bar's height. */
    public static final float spacing = 64;
}
