// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.lambda.ComposableLambda that the code uses; z1.c_2 extends it.
package app.compose.lambda;

public class ComposableLambda extends app.compose.internal.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
