// Stand-in for a Compose/AndroidX class under its obfuscated name qc.c_2 (the members the code calls).
package qc;

public class c_2 {
}
