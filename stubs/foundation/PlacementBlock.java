// Stand-in for a Compose placement lambda (cut name foundation.PlacementBlock): places the placeable at the origin.
package foundation;

public class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Nothing is laid out here, so there is nothing to place. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
