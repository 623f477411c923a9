// Stand-in for an entry of Compose foundation's undo stack (obfuscated name na.c_2): s the entry below, t_3 its value.
package na;

public class c_2 {
    public final Object s;
    public final Object t_3;

    public c_2(Object s, Object t_3, int defaults) {
        this.s = s;
        this.t_3 = t_3;
    }
}
