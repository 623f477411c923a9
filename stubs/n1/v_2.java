// Stand-in for Compose material3 pull-to-refresh state (obfuscated name n1.v_2): a() is the distance fraction.
package n1;

public class v_2 {
    public float fraction;

    public float a() {
        return fraction;
    }
}
