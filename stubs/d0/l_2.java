// Stand-in for an R8-merged placement lambda of Compose layout (obfuscated name d0.l_2): places a placeable (nothing is placed here).
package d0;

public class l_2 implements ej.l_2 {
    public final Object placeable;
    public final int kind;

    public l_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
