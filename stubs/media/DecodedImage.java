// Stand-in for media3's image decoder output (cut name media.DecodedImage): the decoded bitmap.
package media;

public class DecodedImage {
    public android.graphics.Bitmap bitmap;

    public DecodedImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
