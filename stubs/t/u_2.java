// Stand-in for a Compose/AndroidX class under its obfuscated name t.u_2 (the members the code calls).
package t;

public class u_2 {
}
