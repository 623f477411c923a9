// Stand-in for an R8-merged composable lambda of Compose (obfuscated name d0.p0_2): runs the content it wraps.
package d0;

public class p0_2 implements ej.p_2 {
    public final Object content;
    public final int kind;

    public p0_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ej.p_2) this.content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
