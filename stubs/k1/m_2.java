// Stand-in for a Compose easing constant (obfuscated name k1.m_2): a is FastOutSlowInEasing.
package k1;

public class m_2 {
    public static final u.s_2 a = u.x_2.a;
}
