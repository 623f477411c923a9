// Stand-in for Compose's RememberSaveableKt under the cut name saveable.RememberSaveableKt that some files use: rememberSaveable(inputs, init).
package saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
