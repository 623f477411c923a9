// Stand-in for the R8 outline of the composite-key-hash step under the cut name animation.NodeHashHelper: runtime.ComposerKt's members,
// updateKeyHash among them.
package animation;

public class NodeHashHelper extends runtime.ComposerKt {
    protected NodeHashHelper() {
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        applyKeyHash(hash, composer, setter, composer2, apply);
    }
}
