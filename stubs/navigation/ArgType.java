// Stand-in for androidx.navigation.NavType under the cut name navigation.ArgType: the built-in argument types by name.
package navigation;

public class ArgType {
    public static final ArgType INT_ARRAY = new ArgType("integer[]");
    public static final ArgType LONG_ARRAY = new ArgType("long[]");
    public static final ArgType FLOAT_ARRAY = new ArgType("float[]");
    public static final ArgType BOOL = new ArgType("boolean");
    public static final ArgType BOOL_ARRAY = new ArgType("boolean[]");
    public static final ArgType STRING = new ArgType("string");
    public static final ArgType STRING_ARRAY = new ArgType("string[]");

    public final String name;

    public ArgType(String name) {
        this.name = name;
    }
}
