// Stand-in for material3's range slider press-and-drag gesture block (obfuscated name xb_2, under app.ui3 where the code names it): the
// awaitEachGesture body over the slider state, its pointer logic and scope; no pointer events arrive on this host, so it ends at once.
package app.ui3;

public class xb_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v8_2 state;
    public final Object logic;
    public final Object scope;

    public xb_2(v8_2 state, Object logic, Object scope, Object completion) {
        this.state = state;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
