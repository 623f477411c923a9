// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableLambda that the code uses; z1.c_2 extends it.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
