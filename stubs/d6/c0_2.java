// Stand-in for a Compose/AndroidX class under its obfuscated name d6.c0_2 (the members the code calls).
package d6;

public class c0_2 {
    public c0_2() { }

    /** LiveConfiguration built from its builder. */
    public c0_2(b0_2 builder) { }
}
