package app.ui3;

/** The spacing between the queue sheet's chips (a guess from its name and use: the small spacing, 8 dp). */
public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float small = 8;
}
