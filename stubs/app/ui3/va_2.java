// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.va_2 (the members the code calls).
package app.ui3;

public class va_2 {
    public static Object Expanded = null;
}
