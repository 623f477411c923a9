// Stand-in for Compose AndroidImageBitmap (obfuscated name m2.h0_2): carries what it was made of; nothing is drawn.
package m2;

public class h0_2 {
    public final Object value;

    public h0_2(Object bitmap) {
        this.value = bitmap;
    }
}
