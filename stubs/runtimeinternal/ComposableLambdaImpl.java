// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the cut name runtimeinternal.ComposableLambdaImpl that the code uses.
package runtimeinternal;

public class ComposableLambdaImpl extends z1.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
