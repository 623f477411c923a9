// Stand-in for material3 ButtonDefaults' instance (obfuscated name e1.xc_2): a is the instance, b the content padding.
package e1;

public class xc_2 {
    public static final xc_2 a = new xc_2();
    public static final d0.z1_2 b = new d0.z1_2(24f, 8f, 24f, 8f);
}
