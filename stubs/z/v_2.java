// Stand-in for a Compose/AndroidX class under its obfuscated name z.v_2 (the members the code calls).
package z;

public class v_2 {
}
