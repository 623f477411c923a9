// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composition.ComposableLambda that the code uses; z1.c_2 extends it.
package composition;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
