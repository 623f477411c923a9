/*
 * Holds a paused UriResolver.resolve call, including a pending URL string. invokeSuspend saves the
 * resume value and re-enters resolve with two nulls and this object.
 */
package app.video.ui;

import vi.ContinuationImpl;

public final class UriContinuation extends ContinuationImpl {
    public final UriResolver resolver;
    public String pendingUrl;
    public Object result;
    public int label;

    public UriContinuation(UriResolver uriResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = uriResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, null, this);
    }
}
