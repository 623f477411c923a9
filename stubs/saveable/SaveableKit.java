// Stand-in for androidx.compose.runtime.saveable (Saver(save, restore), rememberSaveable) under the name saveable.SaveableKit that the code
// uses: nothing outlives the process here, so rememberSaveable remembers like remember.
package saveable;

public final class SaveableKit {
    private SaveableKit() {
    }

    public static lists.StateSaver saver(Object save, Object restore) {
        return new lists.StateSaver(save, restore);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static Object rememberSaveable(Object[] inputs, lists.StateSaver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return SaveableState.remember(inputs, saver, init, composer, changed);
    }
}
