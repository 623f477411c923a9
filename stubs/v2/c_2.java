// Stand-in for a Compose/AndroidX class under its obfuscated name v2.c_2 (the members the code calls).
package v2;

public class c_2 {
}
