// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (obfuscated name f3.i_2): a node that reads CompositionLocals (f3.l_2.h).
package f3;

public interface i_2 {
}
