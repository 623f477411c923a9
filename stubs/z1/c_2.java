// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name z1.c_2): a composable lambda; the implementation is runtime.ComposableLambda's.
package z1;

public final class c_2 extends ComposableLambdaImpl implements pi.d_2 {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
