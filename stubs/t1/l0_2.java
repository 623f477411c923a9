// Stand-in for a Compose/AndroidX class under its obfuscated name t1.l0_2 (the members the code calls).
package t1;

public class l0_2 {
}
