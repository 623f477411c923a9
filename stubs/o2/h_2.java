// Stand-in for Compose Stroke draw style (obfuscated name o2.h_2): width, miter, cap, join.
package o2;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
