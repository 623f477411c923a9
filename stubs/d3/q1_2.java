// Stand-in for a composition local of Compose ui's layout package (obfuscated name d3.q1_2): a, with no value here.
package d3;

public final class q1_2 {
    public static final p1.u_2 a = new p1.u_2(() -> null);
}
