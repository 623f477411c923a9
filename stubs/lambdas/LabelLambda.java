// Stand-in for the R8-merged lambda class lambdas.LabelLambda; its case 2 is the drag handle's plain tooltip: the label as text.
package lambdas;

public class LabelLambda implements ej.p_2 {
    public final String label;
    public final int index;

    public LabelLambda(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.leaf((p1.g0_2) composer, "Text", null, "text", label);
        return kotlin.Unit.INSTANCE;
    }
}
