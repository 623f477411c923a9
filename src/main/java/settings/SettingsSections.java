package settings;

import kotlin.jvm.functions.Function0;

/**
 * A settings section (guess from the local-songs scan settings, its only caller): the title, its description, an optional action button
 * (label and click) and the section's content.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void show(int icon, String title, String description, String actionLabel, Function0 action, Object content, Object composer,
            int changed, int defaults) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Column", composeui.Ui.mod(null), "icon", icon);
        composeui.Ui.leaf(c, "Text", composeui.Ui.mod(null), "text", title);
        composeui.Ui.leaf(c, "Text", composeui.Ui.mod(null), "text", description);
        if (actionLabel != null) {
            composeui.Ui.leaf(c, "Button", composeui.Ui.mod(null), "text", actionLabel, "click", action);
        }
        composeui.Ui.content(content, null, c);
        composeui.Ui.end(c);
    }
}
