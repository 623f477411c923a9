package components;

/** A menu sheet's entry under the name the song menu's rows (app.ui.content.HomeSectionsContent) build it by (the same slots as ClipOutline). */
public final class ListItemSpec extends app.ui4.ClipOutline {
    public ListItemSpec(Object icon, Object title, Object replacement, kotlin.jvm.functions.Function0 onClick, functions.Function2 content,
            Object trailing, Object tag, int defaults) {
        super(icon, title, replacement, onClick, content, trailing, tag, defaults);
    }
}
