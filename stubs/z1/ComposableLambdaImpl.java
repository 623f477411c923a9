// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name z1.ComposableLambdaImpl that the code uses; z1.c_2 extends it.
package z1;

public class ComposableLambdaImpl extends z1.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
