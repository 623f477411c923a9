// Stand-in for a Compose/AndroidX class under its obfuscated name e1.va_2 (the members the code calls).
package e1;

public class va_2 {
    public static Object Expanded = null;
}
