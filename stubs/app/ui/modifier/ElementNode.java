// Stand-in for the Compose Modifier.Node that app.ui.modifier.BoundModifierElement makes (cut name app.ui.modifier.ElementNode): it holds its source.
package app.ui.modifier;

public class ElementNode extends f2.p_2 {
    public ModifierSource source;

    public ModifierSource getSource() {
        return source;
    }

    public void setSource(ModifierSource source) {
        this.source = source;
    }
}
