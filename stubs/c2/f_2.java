// Stand-in for Compose's merged DisposableEffect results (obfuscated name c2.f_2): kind 3 removes lifecycle observer b from
// owner a and disposes the kept effect result; kind 4 drops a navigation entry from the visible entries.
package c2;

public class f_2 implements p1.z_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
            t5.a_2.dispose((kotlin.jvm.internal.Ref.ObjectRef) c);
        } else if (kind == 4) {
            ((java.util.List) c).remove(b);
        }
    }
}
