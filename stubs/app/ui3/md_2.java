// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.md_2 (the members the code calls).
package app.ui3;

public class md_2 {
    public static float a = 0f;
}
