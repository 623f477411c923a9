// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name vi.c_2).
package vi;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
