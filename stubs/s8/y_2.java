// Stand-in for a Compose/AndroidX class under its obfuscated name s8.y_2 (the members the code calls).
package s8;

public class y_2 {
    public y_2() { }
    public y_2(Object... a) { }
}
