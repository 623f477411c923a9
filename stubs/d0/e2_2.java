// Stand-in for the tap callback that R8 put under the obfuscated name d0.e2_2 (onTap of detectTapGestures): its body is not in the
// first commit, so a tap that the tap detector stand-in (z.p3_2.d) hands it does nothing.
package d0;

public final class e2_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public e2_2(p1.c1 dragState, int mode, kotlin.jvm.functions.Function1 onDrag, p1.c1 pressState) {
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
