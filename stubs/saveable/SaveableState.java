// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.SaveableState that the code uses: rememberSaveable remembers like remember (nothing outlives the process here).
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return ((p1.g0_2) composer).remember(inputs, init);
    }
}
