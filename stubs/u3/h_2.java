// Stand-in for Compose FontStyle (obfuscated name u3.h_2): a the style (0 normal, 1 italic); the same thing as fonts.StyleRef.
package u3;

public class h_2 extends fonts.StyleRef {
    public final int a;

    public h_2(int a) {
        super(a);
        this.a = a;
    }
}
