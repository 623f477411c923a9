// Stand-in for a material3 icon size token (in dp) under the name app.ui3.DefaultPadding that the code uses.
package app.ui3;

public final class DefaultPadding {
    private DefaultPadding() {
    }

    public static final float size = 24;
}
