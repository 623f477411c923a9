// Stand-in for a Compose/AndroidX class under its obfuscated name v5.c_2 (the members the code calls).
package v5;

public class c_2 {
}
