// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableContent that the code uses; z1.c_2 extends it.
package composable;

public class ComposableContent extends lambdas.ContentLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
