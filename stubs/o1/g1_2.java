// Stand-in for a Compose/AndroidX class under its obfuscated name o1.g1_2 (the members the code calls).
package o1;

public class g1_2 {
    public static Object A = null;
    public static Object B = null;
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object h = null;
    public static Object i = null;
    public static Object j = null;
    public static Object k = null;
    public static Object l = null;
    public static Object q = null;
    public static Object x = null;
    public static Object y = null;
}
