// Stand-in for a Compose/AndroidX class under its obfuscated name e1.j_2 (the members the code calls).
package e1;

public class j_2 {
    public j_2() { }
    public j_2(Object... a) { }
}
