// Stand-in for coil's Dimension.Pixels (obfuscated name gb.a_2): a the pixels.
package gb;

public class a_2 implements c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
