// Stand-in for a Compose/AndroidX class under its obfuscated name e1.y8_2 (the members the code calls).
package e1;

public class y8_2 {
    public y8_2() { }
    public y8_2(Object... a) { }
}
