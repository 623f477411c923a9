// Stand-in for Compose LayoutNodeSubcompositionsState.NodeState (obfuscated name d3.n0_2): f is the slot's paused composition, if any.
package d3;

public class n0_2 {
    public p1.j1_2 f;
}
