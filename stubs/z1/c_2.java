// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name z1.c_2): a composable lambda; the implementation is runtime.ComposableLambda's.
package z1;

public final class c_2 extends ComposableLambdaImpl implements pi.d_2 {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The six-argument call (a lazy list's item content: scope, item, index, count, composer, changed flags). */
    public Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return invoke(a0, a1, a2, a3, a4, a5);
    }
}
