// Stand-in for material3 Text under the cut name material.TextElement: a Text node.
package material;

public final class TextElement {
    private TextElement() {
    }

    public static void text(Object text, Object modifier, long color, Object... rest) {
        e1.xe_2.b(text, composeui.Ui.mod(modifier), color, rest);
    }
}
