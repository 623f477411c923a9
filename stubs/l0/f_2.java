// Stand-in for Compose's CornerSize of a fixed size (obfuscated name l0.f_2): a is the size.
package l0;

public class f_2 {
    public final float a;

    public f_2(float size) {
        this.a = size;
    }
}
