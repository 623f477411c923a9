// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableLambda that the code uses; z1.c_2 extends it.
package lambda;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
