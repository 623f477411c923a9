// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.composable.ComposableLambda that the code uses; z1.c_2 extends it.
package app.composable;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
