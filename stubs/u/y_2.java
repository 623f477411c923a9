// Stand-in for a Compose/AndroidX class under its obfuscated name u.y_2 (the members the code calls).
package u;

public class y_2 {
}
