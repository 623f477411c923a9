// Stand-in for Compose SoftwareKeyboardController (obfuscated name g3.l2_2; platform.InputController is one).
package g3;

public interface l2_2 extends platform.InputController {
}
