// Stand-in for material3's slider spacing tokens (in dp) under the name app.ui4.SpacingTokens that the code uses: the gap
// beside the handle and the stop indicator's size.
package app.ui4;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float trackGap = 6;
    public static final float trackWidth = 4;
}
