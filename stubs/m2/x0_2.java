// Stand-in for Compose SolidColor (obfuscated name m2.x0_2): a brush of one colour.
package m2;

public class x0_2 extends n2.c_2 {
    public final long color;

    public x0_2(long color) {
        this.color = color;
    }

    /// value, under the name draw blocks read it.
    public long getA() {
        return color;
    }
}
