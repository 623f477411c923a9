// Stand-in for Compose foundation's ClickableText under the cut name widgets.ActionButtonKt (c is ClickableText): a text node whose tap passes offset 0 to onClick.
package widgets;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    public static void c(q3.g_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(0);
        composeui.Ui.leaf((p1.g0_2) composer, "Text", composeui.Ui.mod(modifier), "text", text.text, "click", click);
    }
}
