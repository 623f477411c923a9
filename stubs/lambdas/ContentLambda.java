// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ContentLambda that the code uses; z1.c_2 extends it.
package lambdas;

public class ContentLambda extends app.composable.ComposableLambda {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
