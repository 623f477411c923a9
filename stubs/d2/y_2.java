// Stand-in for a Compose/AndroidX class under its obfuscated name d2.y_2 (the members the code calls).
package d2;

public class y_2 {
    public y_2() { }
    public y_2(Object... a) { }
}
