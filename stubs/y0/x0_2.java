// Stand-in for a material3 CompositionLocal (obfuscated name y0.x0_2): a is the local, whose default value is a y0.w0_2.
package y0;

public final class x0_2 {
    public static final p1.u_2 a = new p1.u_2(() -> new w0_2());

    private x0_2() {
    }
}
