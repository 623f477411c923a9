// Stand-in for a Compose/AndroidX class under its obfuscated name t.f0_2 (the members the code calls).
package t;

public class f0_2 {
}
