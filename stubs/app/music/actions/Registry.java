// Stand-in for Compose's rememberSaveable and the Spacer-then-stringResource outline (kb.b_2.m) under the cut name app.music.actions.Registry.
package app.music.actions;

public final class Registry {
    private Registry() {
    }

    /// rememberSaveable(inputs, init): remembered like remember, as nothing outlives the process here.
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /// Spacer(modifier.height(height)), then stringResource(resId).
    public static String spacedStringResource(Object modifier, float height, Object composer, int resId, Object resourceComposer) {
        return kb.b_2.m(composeui.Ui.mod(modifier), height, (p1.g0_2) composer, resId, (p1.g0_2) resourceComposer);
    }
    /// Saver(save, restore) as R8 left it: the save function (primary) and the restore function (secondary).
    public static SaverImpl create(Object save, Object restore) {
        return new SaverImpl(save, restore);
    }

    public static final class SaverImpl {
        public final Object primary;
        public final Object secondary;

        SaverImpl(Object primary, Object secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
