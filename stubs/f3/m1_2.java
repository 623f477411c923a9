// Stand-in for androidx.compose.ui.node.ObserverModifierNode (obfuscated name f3.m1_2): q0 is onObservedReadsChanged.
package f3;

public interface m1_2 {
    void q0();
}
