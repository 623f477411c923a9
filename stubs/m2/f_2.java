// Stand-in for Compose ImageBitmap (obfuscated name m2.f_2): a the Android bitmap it wraps.
package m2;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
