// Stand-in for the effect of Compose's collectIsPressedAsState (a suspend lambda over the source's interactions) under the cut name
// interaction.InteractionCollector: no interactions are emitted here, so the flag keeps its value.
package interaction;

public class InteractionCollector implements functions.BinaryFunction, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final InteractionStream source;
    public final Object flag;
    public final int kind;

    public InteractionCollector(InteractionStream source, Object flag, Object continuation, int kind) {
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    /// The collector form: the three refs keep values across events, the owner and kind say what to do; no
    /// interactions are emitted here.
    public InteractionCollector(Object first, Object second, Object third, Object owner, int kind) {
        this.source = null;
        this.flag = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
