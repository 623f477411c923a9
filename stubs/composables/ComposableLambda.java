// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableLambda that the code uses; z1.c_2 extends it.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /// The four-argument call with the composer and changed flags (a content taking four values).
    public Object invokeWithArgs(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        return invoke(a0, a1, a2, a3, composer, changed);
    }
}
