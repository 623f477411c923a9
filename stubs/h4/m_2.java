// Stand-in for Compose Popup (obfuscated name h4.m_2.a): the popup's content as a node of the tree; a popup window is not drawn
// here, and nothing outside it is tapped, so onDismissRequest is only kept.
package h4;

public class m_2 {
    /// Popup(popupPositionProvider, onDismissRequest, properties, content).
    public static void a(b0_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, c0_2 properties, Object content, p1.g0_2 composer,
                         int changed, int defaults) {
        composeui.Ui.start(composer, "Popup", null);
        composeui.Ui.content(content, null, composer);
        composeui.Ui.end(composer);
    }
}
