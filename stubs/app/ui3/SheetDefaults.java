// Stand-in for a material3 bottom sheet token (the sheet's default peek offset, in dp) under the name app.ui3.SheetDefaults.
package app.ui3;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final float defaultOffset = 56;
}
