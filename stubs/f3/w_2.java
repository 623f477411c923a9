// Stand-in for Compose's LayoutAwareModifierNode (obfuscated name f3.w_2): J is onPlaced.
package f3;

public interface w_2 {
    void J(d3.e0_2 coordinates);
}
