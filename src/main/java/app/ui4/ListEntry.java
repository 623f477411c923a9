package app.ui4;

/**
 * A menu sheet's entry (ClipOutline) under the name the Listen Together menu builds it: title, description, icon, what
 * a tap does, then the optional arguments and the bits of those left to their defaults.
 */
public class ListEntry extends ClipOutline {
    public ListEntry(Object title, Object description, Object icon, kotlin.jvm.functions.Function0 onClick, functions.Function2 content, Object trailing,
            Object tag, int defaults) {
        super(icon, title, description, onClick, content, trailing, tag, defaults);
    }
}
