// Stand-in for Compose KeyboardActions under the cut name textfield.InputActions (no IME actions happen here).
package textfield;

public class InputActions {
}
