// Stand-in for a Compose material launched-block class (obfuscated name m1.j_2): kinds 6 and 7 animate a node or sheet (nothing
// animates here; 6 on a pane navigator navigates back); the (block, completion) form runs a suspend block.
package m1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object target;
    private final Function1<Object, Object> block;

    public j_2(int kind, Object target, Continuation<?> completion) {
        this.kind = kind;
        this.target = target;
        this.block = null;
    }

    public j_2(Function1<Object, Object> block, Continuation<?> completion) {
        this.kind = -1;
        this.target = null;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (block != null) {
            return block.invoke(continuation);
        }
        // Kind 6 on a pane navigator stands in for ThreePaneScaffoldNavigator.navigateBack: the last destination is dropped.
        if (kind == 6 && target instanceof i1.b_2) {
            i1.b_2 navigator = (i1.b_2) target;
            if (!navigator.a.isEmpty()) {
                navigator.b(new java.util.ArrayList<Object>(navigator.a.subList(0, navigator.a.size() - 1)));
            }
        }
        return Unit.INSTANCE;
    }
}
