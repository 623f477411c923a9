// Stand-in for Compose Outline.Rectangle (obfuscated name m2.n0_2): carries what it was made of; nothing is drawn.
package m2;

public class n0_2 extends f0_2 {
    public final Object value;

    public n0_2(Object rect) {
        this.value = rect;
    }
}
