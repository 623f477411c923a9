// Stand-in for a layout's placement lambda under the cut name foundation.PlacementBlock: places the placeable at the origin
// (kind 9; nothing is drawn here, so placing records nothing).
package foundation;

public class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final measuring.PlaceableNode placeable;
    public final int kind;

    public PlacementBlock(measuring.PlaceableNode placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
