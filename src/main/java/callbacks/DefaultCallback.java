package callbacks;

/**
 * The callback a composable takes when its caller leaves that parameter at its default: does
 * nothing (kind 7, ListenTogetherScreen3's onHome).
 */
public final class DefaultCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
