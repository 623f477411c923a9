// Stand-in for androidx.navigation.NavType (obfuscated name u8.g0_2): j the string type, h the boolean type.
package u8;

public class g0_2 extends navigation.ArgType {
    public static final g0_2 h = new g0_2("boolean");
    public static final g0_2 j = new g0_2("string");

    public g0_2(String name) {
        super(name);
    }
}
