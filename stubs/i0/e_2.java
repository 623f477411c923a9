// Stand-in for a merged lambda class under the obfuscated name i0.e_2 (in Compose's pager package); kind 1 as ComposeContentLambda2's
// kind 5 builds it for its confirm button: a guess: it runs the confirm action and closes the dialog shown while the second state is true.
package i0;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> action;
    private final p1.x0_2<Object> first;
    private final p1.x0_2<Object> second;
    private final int kind;

    public e_2(kotlin.jvm.functions.Function0<?> action, p1.x0_2<Object> first, p1.x0_2<Object> second, int kind) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
