// Stand-in for a Compose/AndroidX class under its obfuscated name w.m1_2 (the members the code calls).
package w;

public class m1_2 {
    public static Object PreventUserInput = null;
}
