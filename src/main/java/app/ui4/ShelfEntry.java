package app.ui4;

/** A menu sheet's entry under the name the song menu (app.ui.content.ShelfContent) builds it by: the same slots and action as ClipOutline. */
public final class ShelfEntry extends ClipOutline {
    public ShelfEntry(Object icon, Object title, Object replacement, kotlin.jvm.functions.Function0 onClick, functions.Function2 content, Object trailing,
            Object tag, int defaults) {
        super(icon, title, replacement, onClick, content, trailing, tag, defaults);
    }
}
