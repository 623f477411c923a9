// Stand-in for the object (cut name loader.Impl) that app.dispatch.ScreenContentLambda's default case builds from a coroutine context,
// a context, params and options; it keeps them.
package loader;

public class Impl {
    public final coroutines.CoroutineContext coroutineContext;
    public final android.content.Context context;
    public final Params params;
    public final config.Options options;

    public Impl(coroutines.CoroutineContext coroutineContext, android.content.Context context, Params params, config.Options options) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.params = params;
        this.options = options;
    }
}
