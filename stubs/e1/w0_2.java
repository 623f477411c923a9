// Stand-in for a Compose/AndroidX class under its obfuscated name e1.w0_2 (the members the code calls).
package e1;

public class w0_2 {
}
