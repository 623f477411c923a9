// Stand-in for Compose's SuspendingPointerInputModifierNode (obfuscated name a3.v0_2): P is the bounds size (packed); nothing is laid
// out on this host, so it is zero here, and a3.c0_2, the pointer input scope, gives every node its one nominal size.
package a3;

public class v0_2 {
    public long P;
}
