// Stand-in for an R8-merged lambda class (obfuscated name m1.b_2), built with its kind and captures: kind 3 is a legacy text field's edit-command handler.
package m1;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            // Edit commands come from an input session, and none is started here: nothing holds focus.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("m1.b_2 kind " + kind);
    }
}
