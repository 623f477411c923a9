// Stand-in for Compose AnimatedVisibility(visible, modifier, enter, exit, label, ..., content) under the cut name t.TopAppBar.Show: the content
// shows while visible (nothing animates here).
package t;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void Show(Boolean visible, Object modifier, Object enter, Object exit, String label, Object other, Object content, Object composer,
            int changed, int defaults) {
        if (Boolean.TRUE.equals(visible)) {
            composeui.Ui.box((p1.g0_2) composer, "AnimatedVisibility", composeui.Ui.mod(modifier), content, null, "label", label);
        }
    }
}
