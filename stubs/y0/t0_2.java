// Stand-in for Compose's selection-magnifier size callback (obfuscated name y0.t0_2): stores the magnifier's size in the state it was given.
package y0;

public class t0_2 implements ej.l_2 {
    public final Object density;
    public final p1.x0_2 sizeState;
    public final int kind;

    public t0_2(Object density, p1.x0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
