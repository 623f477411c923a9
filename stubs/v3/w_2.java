// Stand-in for a Compose/AndroidX class under its obfuscated name v3.w_2 (the members the code calls).
package v3;

public class w_2 {
}
