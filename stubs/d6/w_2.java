// Stand-in for a Compose/AndroidX class under its obfuscated name d6.w_2 (the members the code calls).
package d6;

public class w_2 {
    public w_2() { }
}
