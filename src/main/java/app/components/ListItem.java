package app.components;

/** A settings row under the name the backup and restore page builds it by (app.ui4.PreferenceItem, whose group draws it). */
public final class ListItem extends app.ui4.PreferenceItem {
    public ListItem(app.painter.Icon icon, Object iconContent, Object title, Object description, Object trailingContent, boolean selected,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        super((r2.b_2) icon, iconContent, title, description, trailingContent, selected, enabled, onClick, defaults);
    }
}
