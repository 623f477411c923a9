package menu;

/** A menu sheet's entry under the name the Listen Together song menu (ListenTogetherContent2) builds it by: the same slots and action as ClipOutline. */
public final class ItemEntry extends app.ui4.ClipOutline {
    public ItemEntry(Object icon, Object title, Object replacement, kotlin.jvm.functions.Function0 onClick, functions.Function2 content, Object trailing,
            Object tag, int defaults) {
        super(icon, title, replacement, onClick, content, trailing, tag, defaults);
    }
}
