// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (obfuscated name t4.f_2): a the typeface, b the status (0 when found).
package t4;

public final class f_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public f_2(android.graphics.Typeface a, int b) {
        this.a = a;
        this.b = b;
    }
}
