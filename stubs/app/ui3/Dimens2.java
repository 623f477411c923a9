// Stand-in for a material3 icon size token (the small icon of a chip or toggle, in dp) under the name app.ui3.Dimens2 that the code uses.
package app.ui3;

public final class Dimens2 {
    private Dimens2() {
    }

    public static final float DefaultPadding = 18;
}
