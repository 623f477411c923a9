// Stand-in for material3 AlertDialog's buttons lambda (obfuscated name ai.e0_2): shows the buttons slot in the row's scope.
package ai;

public class e0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;

    public e0_2(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composeui.Ui.content(this.content, scope, (p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
