// Stand-in for Compose's TextFieldPreparedSelection (obfuscated name y0.j0_2): g the text, f the selection (a packed TextRange).
package y0;

public class j0_2 {
    public final q3.g_2 g;
    public final long f;

    public j0_2(q3.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
