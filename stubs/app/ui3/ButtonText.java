// Stand-in for material3 Button (onClick, modifier, shape, container and content colours, padding, content) under the name app.ui3.ButtonText.Text
// that ButtonRowLambda calls: a clickable node holding the content.
package app.ui3;

public final class ButtonText {
    private ButtonText() {
    }

    public static void Text(functions.Function0 onClick, ui.Modifier modifier, shapes.LazyScope shape, long containerColor, long contentColor,
                            Object contentPadding, compose.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Button", composeui.Ui.mod(modifier), "click", onClick);
        composeui.Ui.content(content, null, c);
        composeui.Ui.end(c);
    }
}
