// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope that the code uses: the restart block, kept only (recomposition starts at the root).
package runtime;

public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 updateScope;

    /** updateScope(block). */
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
