// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableBlock that the code uses; z1.c_2 extends it.
package lambdas;

public class ComposableBlock extends composition.ComposableBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
