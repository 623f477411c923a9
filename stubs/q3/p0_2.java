// Stand-in for Compose TextStyle (obfuscated name q3.p0_2): the size and weight it names; nothing is drawn.
package q3;

public class p0_2 {
    /// Font size as a packed TextUnit.
    public final long fontSize;
    public final u3.j_2 fontWeight;

    public p0_2(long fontSize, u3.j_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /// copy(...): the style is kept as it is (nothing is drawn).
    public static p0_2 a(p0_2 style, Object... changes) {
        return style;
    }
}
