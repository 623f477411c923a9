// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(block) makes the effect's result.
package p1;

/**
 * onDispose and its alias a wrap the block in a result whose single method runs it.
 */
public class DisposableScope extends runtime.DisposableEffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** onDispose. */
    public z_2 a(kotlin.jvm.functions.Function0 onDispose) {
        return () -> onDispose.invoke();
    }

    public z_2 onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return a(onDispose);
    }
}
