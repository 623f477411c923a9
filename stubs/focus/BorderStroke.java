// Stand-in for Compose FocusRequester under the cut name focus.BorderStroke that the import screens hand to focusRequester (the host has no keyboard focus).
package focus;

public class BorderStroke {
}
