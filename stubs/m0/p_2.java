// Stand-in for a Compose graphics-layer modifier node (obfuscated name m0.p_2): a0..h0 its float properties (alpha, scaleX,
// scaleY and the rest in the order its layer block copies them), i0 its shape, Z its render effect; f1 finds the node that
// holds them, here the node itself.
package m0;

public class p_2 {
    public float a0 = 1f;
    public float b0 = 1f;
    public float c0 = 1f;
    public float d0;
    public float e0;
    public float f0;
    public float g0;
    public float h0;
    public Object i0;
    public Object Z;

    /// Tells the node its animations changed (invalidate, true for measure too): nothing is drawn here.
    public void g1(boolean measure) {
    }

    public static p_2 f1(p_2 owner, int kind) {
        return owner;
    }

    /// Its graphics layer once made (DeferredProvider's kind 20).
    public Object M;
}
