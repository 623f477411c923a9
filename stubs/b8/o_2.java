// Stand-in for the saved fields of a navigation back-stack entry (obfuscated name b8.o_2): s its id, r its destination id, t its arguments, u its saved state.
package b8;

public class o_2 {
    public final int r;
    public final Object s;
    public final Object t;
    public final Object u;

    public o_2(Object s, int r, Object t, Object u) {
        this.s = s;
        this.r = r;
        this.t = t;
        this.u = u;
    }
}
