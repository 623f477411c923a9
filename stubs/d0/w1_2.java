// Stand-in for a Compose/AndroidX class under its obfuscated name d0.w1_2 (the members the code calls).
package d0;

public class w1_2 {
}
