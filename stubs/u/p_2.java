// Stand-in for Compose AnimationVector1D (obfuscated name u.p_2): a is its one value.
package u;

public class p_2 {
    public float a;

    public p_2(float value) {
        this.a = value;
    }
}
