// Stand-in for a Compose/AndroidX class under its obfuscated name t0.c_2 (the members the code calls).
package t0;

public class c_2 {
}
