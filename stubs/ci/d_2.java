// Stand-in for the tooltip popup's content lambda (obfuscated name ci.d_2): the tooltip content under its pane description.
package ci;

public class d_2 implements ej.p_2 {
    public final String description;
    public final Object content;

    public d_2(String description, Object content) {
        this.description = description;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.start((p1.g0_2) composer, "Tooltip", null, "description", description);
        composeui.Ui.content(content, null, (p1.g0_2) composer);
        composeui.Ui.end((p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
