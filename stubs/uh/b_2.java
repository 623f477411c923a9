// Stand-in for an R8-merged lambda class (obfuscated name uh.b_2) as the carousel's page measure makes it: kind 23 is the empty placement block.
package uh;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
