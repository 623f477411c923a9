// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composition.ComposableBlock that the code uses; z1.c_2 extends it.
package composition;

public class ComposableBlock extends composable.ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
