// Stand-in for material3's selectable item defaults (the item with its selection indicator, drawn in a box scope) under the name
// app.ui3.SelectionRenderer that the code uses: render shows the item's content (the indicator is only drawn).
package app.ui3;

public class SelectionRenderer {
    /** render(boxScope, modifier, enabled, colors, content, indicator, radius, inset, composer, changed, defaults). */
    public void render(BoxScope scope, Object modifier, boolean enabled, Object colors, Object content, Object... rest) {
        composeui.Ui.box(composeui.Ui.composer(rest), "Box", composeui.Ui.mod(modifier), content, scope);
    }
}
