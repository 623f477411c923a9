package app.ui4;

/**
 * A menu sheet's entry (ClipOutline) under the name the item menus' rows (app.ui.content.ContentLambda) build it:
 * icon, title, description, what a tap does, then the optional arguments and the bits of those left to their defaults.
 */
public class SlotItem extends ClipOutline {
    public SlotItem(Object icon, Object title, Object replacement, kotlin.jvm.functions.Function0 onClick, functions.Function2 content, Object trailing,
            Object tag, int defaults) {
        super(icon, title, replacement, onClick, content, trailing, tag, defaults);
    }
}
