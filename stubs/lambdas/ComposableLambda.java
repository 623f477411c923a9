// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda that the code uses; z1.c_2 extends it.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
