// Stand-in for material3 Text (e1.xe_2) under the cut name material.TextElement that some files use.
package material;

public final class TextElement {
    private TextElement() {
    }

    /** text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void text(Object text, Object modifier, long color, Object... rest) {
        app.ui3.TextKt.text(text, modifier, color, rest);
    }
}
