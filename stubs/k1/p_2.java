// Stand-in for a Compose node with an animated rotation (obfuscated name k1.p_2): Q the rotation state.
package k1;

public class p_2 {
    public final p1.c1 Q = new p1.c1(0f);
}
