// Stand-in for the Compose runtime's top-level functions under the cut name helpers.ColumnLayoutHelper that some files use; the members
// (composeNode: the composite key hash step of a node's setters) are runtime.ComposerKt's; mixLong/mixInt/mixObject are R8's hashCode outlines.
package helpers;

public class ColumnLayoutHelper extends runtime.ComposerKt {
    protected ColumnLayoutHelper() {
    }

    /// R8's outlined steps of a data class's hashCode: the value's hash added to the running hash, times the multiplier.
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixObject(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /// An R8 outline: Spacer(modifier.height(space)), then next.fillMaxWidth(fraction).
    public static f2.q_2 spacedFillWidth(Object modifier, float space, Object composer, Object next, float fraction) {
        d0.c_2.i(d0.j2_2.h(composeui.Ui.mod(modifier), space), (p1.g0_2) composer);
        return d0.j2_2.f(composeui.Ui.mod(next), fraction);
    }

    /// The same outline under the name the radius picker calls it.
    public static f2.q_2 weight(Object modifier, float space, Object composer, Object next, float fraction) {
        return spacedFillWidth(modifier, space, composer, next, fraction);
    }

    /// The node's composite key hash step: sets the hash and applies it.
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object apply) {
        applyKeyHash(hash, composer, setter, composer2, apply);
    }
}
