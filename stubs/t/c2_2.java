// Stand-in for Compose's shared-transition clip/overlay source (obfuscated name t.c2_2) of a SharedTransitionScope: the scope
// and which form (kind) it takes; nothing is clipped here.
package t;

public class c2_2 {
    public final Object scope;
    public final int kind;

    public c2_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
