// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.pf_2 (the members the code calls).
package app.ui3;

public class pf_2 {
}
