// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name vi.i_2). A frame may
// override create under any continuation name of the code; the library's create(value, completion)
// reaches it through the chain below, with the library's objects handed on (standin.Bridge).
package vi;

/**
 * In Kotlin both library create methods throw at once. Here each passes its arguments through
 * standin.Bridge and down a chain of overloads, one per continuation type, and the last overload
 * in each chain throws Kotlin's own message.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(standin.Bridge.receiver(value), standin.Bridge.cont(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (app.coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (ti.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, ti.Continuation completion) {
        return create(value, (ti.c_2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, ti.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return create(standin.Bridge.cont(completion));
    }

    public kotlin.coroutines.Continuation create(coroutines.Continuation completion) {
        return create((app.coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(app.coroutines.Continuation completion) {
        return create((continuations.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(continuations.Continuation completion) {
        return create((ti.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(ti.Continuation completion) {
        return create((ti.c_2) completion);
    }

    public kotlin.coroutines.Continuation create(ti.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
