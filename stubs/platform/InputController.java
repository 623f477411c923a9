// Stand-in for Compose SoftwareKeyboardController under the cut name platform.InputController (g3.l2_2 is one).
package platform;

public interface InputController {
}
