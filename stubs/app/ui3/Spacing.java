// Stand-in for a material3 text field spacing token (the gap between the leading icon and the label, in dp) under the name app.ui3.Spacing.
package app.ui3;

public final class Spacing {
    private Spacing() {
    }

    public static final float gap = 4;
}
