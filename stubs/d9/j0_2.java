// Stand-in for a Compose/AndroidX class under its obfuscated name d9.j0_2 (the members the code calls).
package d9;

public class j0_2 {
    public static java.util.TreeMap z = null;
}
