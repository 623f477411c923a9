// Stand-in for a Compose/AndroidX class under its obfuscated name d3.j1_2 (the members the code calls).
package d3;

public class j1_2 {
    public j1_2() { }
    public j1_2(Object... a) { }
}
