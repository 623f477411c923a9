// Stand-in for material3 Text (e1.xe_2) under the name app.ui3.TextLabel that the code uses.
package app.ui3;

public final class TextLabel {
    private TextLabel() {
    }

    /** render(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void render(Object text, Object modifier, long color, Object... rest) {
        TextKt.text(text, modifier, color, rest);
    }
}
