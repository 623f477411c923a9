// Stand-in for Compose foundation's drag block (suspend DragScope.() -> Unit, obfuscated name z.n_2), run with a z.g1_2 DragScope.
package z;

public interface n_2 {
    Object invoke(g1_2 dragScope, e1_2 continuation);
}
