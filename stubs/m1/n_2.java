// Stand-in for a Compose/AndroidX class under its obfuscated name m1.n_2 (the members the code calls).
package m1;

public class n_2 {
    public static Object j = null;
}
