// Stand-in for a material3 animation job (obfuscated name e1.n0_2), made with an Animatable, its completion and kind: kind 1 animates
// the value to 1 (animations end at once on this host).
package e1;

public final class n0_2 extends vi.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u.c_2 animatable;
    public final int kind;

    public n0_2(u.c_2 animatable, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) (Object) new n0_2(animatable, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n0_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u.c_2.b(animatable, 1.0f, null, null, this, 14);
    }
}
