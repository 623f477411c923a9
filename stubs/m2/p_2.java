// Stand-in for Compose LinearGradient brush (obfuscated name m2.p_2): its colours and stops.
package m2;

public class p_2 extends n2.c_2 {
    public final Object colors;
    public final Object start;
    public final Object end;

    public p_2(Object colors, Object start, Object end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
