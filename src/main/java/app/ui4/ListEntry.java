package app.ui4;

/**
 * A menu sheet's entry (ClipOutline) under the name the Listen Together song menu builds it, with SlotItem's slots:
 * icon, label, description, what a tap does, then the optional arguments and the bits of those left to their defaults.
 */
public class ListEntry extends ClipOutline {
    public ListEntry(Object icon, Object label, Object description, kotlin.jvm.functions.Function0 onClick, functions.Function2 content, Object trailing,
            Object tag, int defaults) {
        super(icon, label, description, onClick, content, trailing, tag, defaults);
    }
}
