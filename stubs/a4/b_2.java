// Stand-in for the semantics click action of a toggle (obfuscated name a4.b_2): runs the toggle. The keyboard controller it holds has
// nothing to hide on this host.
package a4;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> toggle;

    public b_2(kotlin.jvm.functions.Function0<?> toggle, g3.l2_2 keyboard) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke() {
        return toggle.invoke();
    }
}
