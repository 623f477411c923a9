// Stand-in for Compose SelectionHandleInfo (obfuscated name y0.d0_2): a handle, its position, anchor and visibility.
package y0;

public final class d0_2 {
    public final n0.c0_2 handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(n0.c0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
