// Stand-in for a Compose/AndroidX class under its obfuscated name v3.u_2 (the members the code calls).
package v3;

public class u_2 {
}
