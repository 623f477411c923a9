// Stand-in for a Compose-internal composable lambda (obfuscated name c2.a_2) that shows one (composer, changed) slot.
package c2;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;

    public a_2(Object content, int kind, byte marker) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.content(this.content, null, (p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
