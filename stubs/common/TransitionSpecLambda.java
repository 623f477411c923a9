// Stand-in for a Compose animation lambda under the cut name common.TransitionSpecLambda: kind 19 is an AnimatedContent transitionSpec;
// nothing animates here, so it gives no transform.
package common;

public final class TransitionSpecLambda implements functions.Function1 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
