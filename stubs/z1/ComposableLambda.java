// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name z1.ComposableLambda that the code uses; z1.c_2 extends it.
package z1;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
