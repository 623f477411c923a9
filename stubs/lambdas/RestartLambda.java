// Stand-in for the R8-merged restart lambda class lambdas.RestartLambda; its case 17 calls BottomSheetHandle.drawHandle again.
package lambdas;

public class RestartLambda implements ej.p_2 {
    public final f2.q_2 modifier;
    public final ej.p_2 content;
    public final int changed;
    public final int index;

    public RestartLambda(f2.q_2 modifier, ej.p_2 content, int changed, int index) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.BottomSheetHandle.drawHandle(modifier, content, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
