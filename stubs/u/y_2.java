// Stand-in for a Compose animation state under its obfuscated name u.y_2 (an Animatable; SwitchedAction's case 12 hands it to the sheet task).
package u;

public class y_2 {
}
