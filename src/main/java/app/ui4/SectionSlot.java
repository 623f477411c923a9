package app.ui4;

/** A menu sheet entry under the name MusicScreenLambda's album menu gives it: ClipOutline (icon, title, description, what a tap does). */
public class SectionSlot extends ClipOutline {
    public SectionSlot(Object icon, Object title, Object replacement, kotlin.jvm.functions.Function0 onClick, functions.Function2 content,
            Object trailing, Object tag, int defaults) {
        super(icon, title, replacement, onClick, content, trailing, tag, defaults);
    }
}
