package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** The settings pages' preference groups. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The rows of a preference group, in the order its content adds them. */
    public static final class GroupScope {
        public final List<kotlin.jvm.functions.Function2> items = new ArrayList<>();

        /** Adds a row: a composable taking the composer and change flags. */
        public void item(kotlin.jvm.functions.Function2 row) {
            items.add(row);
        }
    }

    /** The Discord presence preview as the settings screen's section calls it: ActionSheet.MediaCard with the same arguments. */
    public static void aiProviderSettings(lg.SongItem song, long position, MediaFilter first, MediaFilter second, MediaFilter third, String title, String subtitle, String description, String imageType, String customUrl, String labelType, boolean showSubtitle, String customLabel, String primaryText, String secondaryText, boolean showDescription, String tertiaryText, String quaternaryText, boolean showProgress, Object composer, int changed) {
        ActionSheet.MediaCard(song, position, first, second, third, title, subtitle, description, imageType, customUrl, labelType, showSubtitle, customLabel, primaryText, secondaryText, showDescription, tertiaryText, quaternaryText, showProgress, composer, changed);
    }

    /** A preference group: its title above the rows its content adds, in one column. */
    public static void preferenceGroup(Object modifier, String title, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        GroupScope scope = new GroupScope();
        content.invoke(scope);
        composeui.Ui.start(c, "Column", composeui.Ui.mod(modifier));
        e1.xe_2.b(title, f2.n_2.b, m2.u_2.h, c);
        for (kotlin.jvm.functions.Function2 row : scope.items) {
            row.invoke(c, 0);
        }
        composeui.Ui.end(c);
    }
}
