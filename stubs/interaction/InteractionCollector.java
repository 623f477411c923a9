// Stand-in for the effect of Compose's collectIsPressedAsState (a suspend lambda over the source's interactions) under the cut name
// interaction.InteractionCollector: no interactions are emitted here, so the flag keeps its value.
package interaction;

public class InteractionCollector implements functions.BinaryFunction {
    public final InteractionStream source;
    public final Object flag;
    public final int kind;

    public InteractionCollector(InteractionStream source, Object flag, Object continuation, int kind) {
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
