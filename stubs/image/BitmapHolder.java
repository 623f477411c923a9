// Stand-in for coil's BitmapImage under the cut name image.BitmapHolder: the bitmap it holds.
package image;

public final class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
