// Stand-in for the Compose runtime's top-level functions under the cut name runtime.ComposerKt (Updater.set, updateChangedFlags, mutableStateOf), on p1.f_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    private static p1.g0_2 composer(Object composer) {
        return (p1.g0_2) composer;
    }

    /** Updater.set. */
    public static void set(Object setter, Object value, Object composer) {
        composer(composer).apply((kotlin.jvm.functions.Function2) setter, value);
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void J(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    /** Updater.init / reconcile: nothing to do without a device. */
    public static void update(Object setter, Object composer) {
    }

    public static void F(Object setter, Object composer) {
    }

    public static int updateChangedFlags(int flags) {
        return p1.f_2.M(flags);
    }

    public static int changedFlags(int flags) {
        return p1.f_2.M(flags);
    }

    public static int M(int flags) {
        return p1.f_2.M(flags);
    }

    public static p1.g1_2 mutableStateOf(Object value) {
        return p1.f_2.B(value);
    }

    public static p1.g1_2 stateOf(Object value) {
        return p1.f_2.B(value);
    }

    public static p1.g1_2 B(Object value) {
        return p1.f_2.B(value);
    }
}
