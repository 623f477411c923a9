package app.ui4;

/** A sheet's action entry under the name the playlist and Listen Together sheets build it by (the same slots as ClipOutline). */
public final class ActionItem extends ClipOutline {
    public ActionItem(Object icon, Object title, Object replacement, kotlin.jvm.functions.Function0 onClick, functions.Function2 content,
            Object trailing, Object tag, int defaults) {
        super(icon, title, replacement, onClick, content, trailing, tag, defaults);
    }
}
