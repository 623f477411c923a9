// Stand-in for material3 segmented/chip item tokens (start and end padding, minimum width, in dp) under the name app.ui3.ItemDimens.
package app.ui3;

public final class ItemDimens {
    private ItemDimens() {
    }

    public static final float startPadding = 8;
    public static final float endPadding = 8;
    public static final float minWidth = 48;
}
