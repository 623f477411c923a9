// Stand-in for a Compose/AndroidX class under its obfuscated name t.b2_2 (the members the code calls).
package t;

public class b2_2 {
}
