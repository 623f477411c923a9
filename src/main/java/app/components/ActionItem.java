package app.components;

/** A sheet's action entry under the name the list and video action sheets build it by (the same slots as app.ui4.ClipOutline). */
public final class ActionItem extends app.ui4.ClipOutline {
    public ActionItem(Object icon, Object title, Object replacement, kotlin.jvm.functions.Function0 onClick, functions.Function2 content,
            Object trailing, Object tag, int defaults) {
        super(icon, title, replacement, onClick, content, trailing, tag, defaults);
    }
}
