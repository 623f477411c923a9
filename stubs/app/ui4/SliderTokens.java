// Stand-in for material3's slider tokens (in dp) under the name app.ui4.SliderTokens that the code uses: the handle's size.
package app.ui4;

public final class SliderTokens {
    private SliderTokens() {
    }

    public static final float thumbWidth = 4;
    public static final float thumbHeight = 44;
}
