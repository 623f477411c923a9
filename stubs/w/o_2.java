// Stand-in for Compose BorderCache (obfuscated name w.o_2): the cached bitmap (a), its canvas (b), draw scope (c) and path (d).
package w;

public class o_2 {
    public m2.f_2 a;
    public m2.z0 b;
    public o2.b_2 c;
    public m2.h_2 d;
}
