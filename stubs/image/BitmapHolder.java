// Stand-in for coil's BitmapImage under the cut name image.BitmapHolder: the bitmap it holds, an image (image.Image) of its size; as
// the engine's image (ra.Image), c() it may be shared and e() its size in bytes.
package image;

public final class BitmapHolder implements Image, ra.Image {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public long e() {
        return bitmap.getAllocationByteCount();
    }
}
