// Stand-in for Compose BorderModifierNode (obfuscated name w.r_2): width (I), brush (J), shape (K) and the border cache (H).
package w;

public class r_2 {
    public float I;
    public m2.x0_2 J;
    public m2.v0_2 K;
    public o_2 H;
}
