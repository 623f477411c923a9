// Stand-in for Compose AndroidImageBitmap (obfuscated name m2.h0_2): carries what it was made of; nothing is drawn.
package m2;

public class h0_2 {
    public final Object value;
    /// An ImageBitmapConfig boxed from its int (as MultiplexedCallback makes it): a the config.
    public final int a;

    public h0_2(Object bitmap) {
        this.value = bitmap;
        this.a = bitmap instanceof Integer ? (Integer) bitmap : 0;
    }
}
