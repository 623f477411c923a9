// Stand-in for a Compose/AndroidX class under its obfuscated name w.t_2 (the members the code calls).
package w;

public class t_2 {
}
