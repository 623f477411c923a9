// Stand-in for Compose Outline.Generic (obfuscated name m2.m0_2): carries what it was made of; nothing is drawn.
package m2;

public class m0_2 extends f0_2 {
    public final Object value;
    /// The path, under the name draw blocks read it.
    public final h_2 f;

    public m0_2(h_2 path) {
        this.value = path;
        this.f = path;
    }
}
