// Stand-in for Compose FocusRequesterModifierKt under the cut name focus.BorderModifiers: the host has no keyboard focus, so the modifier stays as it is.
package focus;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /// Modifier.focusRequester(focusRequester).
    public static f2.q_2 border(Object modifier, BorderStroke focusRequester) {
        return composeui.Ui.mod(modifier);
    }
}
