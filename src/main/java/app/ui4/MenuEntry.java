package app.ui4;

/** A menu sheet's entry under the name some menus build it by (the same slots and action as ClipOutline). */
public final class MenuEntry extends ClipOutline {
    public MenuEntry(Object icon, Object title, Object replacement, ej.a_2 onClick, functions.Function2 content, Object trailing,
            Object tag, int defaults) {
        super(icon, title, replacement, onClick, content, trailing, tag, defaults);
    }
}
