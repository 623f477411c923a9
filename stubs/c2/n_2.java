// Stand-in for Compose RememberSaveableKt (obfuscated name c2.n_2): e is rememberSaveable(inputs, init) (kept for the composition's
// life; no state is saved across process death here), g rememberSaveableStateHolder.
package c2;

public class n_2 {
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, p1.g0_2 composer, int changed) {
        return composer.remember(inputs, init);
    }

    public static SaveableStateHolder g(p1.g0_2 composer) {
        return (SaveableStateHolder) composer.remember(SaveableStateHolder::new);
    }

    /// A saveable state holder: SaveableStateProvider(key, content) composes the content keyed by key.
    public static final class SaveableStateHolder {
        public void a(Object key, Object content, p1.g0_2 composer, int changed) {
            composer.Z(0, key);
            composeui.Ui.content(content, null, composer);
            composer.p(false);
        }
    }
}
