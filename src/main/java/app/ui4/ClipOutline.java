package app.ui4;

/**
 * One entry of a menu sheet: two composable slots (the icon and the label; callers pass them in either order), an optional
 * description slot, what a tap does, and optional content shown under it. The last constructor argument says which of the
 * optional arguments were left to their defaults (bit n for argument n), as Kotlin's default-argument calls pass it.
 */
public class ClipOutline {
    public final Object icon;
    public final Object title;
    /** The description slot (null when none). */
    public final Object replacement;
    public final kotlin.jvm.functions.Function0 onClick;
    public final functions.Function2 content;
    public final Object trailing;
    public final Object tag;

    public ClipOutline(Object icon, Object title, Object replacement, kotlin.jvm.functions.Function0 onClick, functions.Function2 content, Object trailing,
            Object tag, int defaults) {
        this.icon = icon;
        this.title = title;
        this.replacement = (defaults & 4) != 0 ? null : replacement;
        this.onClick = onClick;
        this.content = (defaults & 16) != 0 ? null : content;
        this.trailing = (defaults & 32) != 0 ? null : trailing;
        this.tag = (defaults & 64) != 0 ? null : tag;
    }
}
