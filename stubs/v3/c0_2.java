// Stand-in for a Compose/AndroidX class under its obfuscated name v3.c0_2 (the members the code calls).
package v3;

public class c0_2 {
}
