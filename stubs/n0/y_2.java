// Stand-in for a Compose/AndroidX class under its obfuscated name n0.y_2 (the members the code calls).
package n0;

public class y_2 {
    public y_2() { }
    public y_2(Object... a) { }
}
