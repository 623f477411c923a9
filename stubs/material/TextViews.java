// Stand-in for material3 TextKt (e1.xe_2) under the cut name material.TextViews: text is Text(text, modifier, color, ...).
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, Object modifier, long color, Object... rest) {
        e1.xe_2.b(text, modifier == null ? null : composeui.Ui.mod(modifier), color, rest);
    }
}
