// Stand-in for a Compose/AndroidX class under its obfuscated name f0.j_2 (the members the code calls).
package f0;

public class j_2 {
    public j_2() { }
    public j_2(Object... a) { }
}
