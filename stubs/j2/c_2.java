// Stand-in for Compose CacheDrawModifierNode (obfuscated name j2.c_2): keeps its draw-cache block; nothing is drawn.
package j2;

public class c_2 {
    public final kotlin.jvm.functions.Function1 onBuildDrawCache;

    public c_2(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    /** invalidateDrawCache under the name OffsetSizeElement calls: nothing is drawn here, so there is no cache to drop. */
    public void refresh() {
    }
}
