// Stand-in for a Compose/AndroidX class under its obfuscated name e1.c3_2 (the members the code calls).
package e1;

public class c3_2 {
    public c3_2() { }
}
