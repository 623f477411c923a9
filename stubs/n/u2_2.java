// Stand-in for androidx.navigation.NavArgument.Builder (obfuscated name n.u2_2): b nullable, c default present, d type, e default value.
package n;

public class u2_2 {
    public boolean b;
    public boolean c;
    public u8.g0_2 d;
    public Object e;
}
