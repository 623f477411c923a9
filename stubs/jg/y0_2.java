// Stand-in for a merged no-op handler lambda (obfuscated name jg.y0_2): kind 8, the default handler of withDefaultHandler, takes
// its argument and does nothing.
package jg;

public class y0_2 implements ej.l_2 {
    private final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
