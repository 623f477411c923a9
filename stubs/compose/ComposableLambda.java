// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name compose.ComposableLambda that the code uses; z1.c_2 extends it.
package compose;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
