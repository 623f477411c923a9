// Stand-in for material3 Text (e1.xe_2) under the name material.TextKit that the code uses.
package material;

public final class TextKit {
    private TextKit() {
    }

    /** text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void text(String text, Object modifier, long color, Object... rest) {
        app.ui3.TextKt.text(text, modifier, color, rest);
    }
}
