// Stand-in for a Compose/AndroidX class under its obfuscated name d0.w0_2 (the members the code calls).
package d0;

public class w0_2 {
}
