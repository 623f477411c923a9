// Stand-in for Compose CornerBasedShape (obfuscated name l0.a_2; also l0.CornerBasedShape): its corner sizes a topStart, b topEnd, c bottomEnd, d bottomStart.
package l0;

public abstract class a_2 implements m2.v0_2, CornerBasedShape {
    public final f_2 a, b, c, d;

    protected a_2(f_2 a, f_2 b, f_2 c, f_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
