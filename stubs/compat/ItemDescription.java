// Stand-in for MediaDescriptionCompat (cut name compat.ItemDescription): an item's id, title and icon.
package compat;

public class ItemDescription {
    public final String mediaId;
    public final CharSequence title;
    public final android.graphics.Bitmap iconBitmap;

    public ItemDescription(String mediaId, CharSequence title, android.graphics.Bitmap iconBitmap) {
        this.mediaId = mediaId;
        this.title = title;
        this.iconBitmap = iconBitmap;
    }
}
