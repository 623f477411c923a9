// Stand-in for an R8-merged kotlin Function1 lambda (obfuscated name y0.t_2); kind 17 names an extractor by its class.
package y0;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value.getClass().getSimpleName();
    }
}
