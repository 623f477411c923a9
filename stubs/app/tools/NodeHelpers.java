// Stand-in for an R8 outline of Compose's node setup under the cut name app.tools.NodeHelpers that the code uses: runtime.ComposerKt's key-hash step.
package app.tools;

public class NodeHelpers extends animation.NodeHelpers {
    protected NodeHelpers() {
    }

    public static void setCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        setCompositeKeyHash(hash, composer, setter, composer2, apply);
    }
}
