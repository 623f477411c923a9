// Stand-in for Compose SoftwareKeyboardController (obfuscated name g3.l2_2).
package g3;

public interface l2_2 {
}
