// Stand-in for a Compose/AndroidX class under its obfuscated name d0.w2_2 (the members the code calls).
package d0;

public class w2_2 {
    public static java.util.WeakHashMap w = null;
}
