// Stand-in for Compose's LazySaveableStateHolder (obfuscated name h0.f1_2): the parent registry (a), the restored values (b) and the
// wrapped SaveableStateHolder (c).
package h0;

public class f1_2 {
    public final c2.i_2 a;
    public final java.util.Map b;
    public final c2.d_2 c;
    /// t: the keys whose states are kept (i adds one).
    public final Keys t = new Keys();

    public static final class Keys extends java.util.LinkedHashSet<Object> {
        public boolean i(Object key) {
            return add(key);
        }
    }

    public f1_2(c2.i_2 registry, java.util.Map restored, c2.d_2 holder) {
        this.a = registry;
        this.b = restored;
        this.c = holder;
    }
}
