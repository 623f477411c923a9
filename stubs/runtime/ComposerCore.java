// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerCore that the code uses; p1.g0_2 extends it.
package runtime;

public abstract class ComposerCore extends runtime.Composer {
    /** updateRememberedValue under the name some files use. */
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** startMovableGroup under the name some files use. */
    public void startMovable(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** compoundKeyHash (keyHash for Kotlin users). */
    public long getKeyHash() {
        return compoundKeyHash;
    }
}
