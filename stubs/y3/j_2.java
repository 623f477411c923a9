// Stand-in for a Compose/AndroidX class under its obfuscated name y3.j_2 (the members the code calls).
package y3;

public class j_2 {
    public j_2() { }
    public j_2(Object... a) { }
}
