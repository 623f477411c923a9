// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name f3.k): a Modifier.Node that holds other nodes.
package f3;

import java.util.ArrayList;
import java.util.List;

public abstract class k extends f2.p_2 {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node). */
    public Object a1(Object node) {
        delegates.add(node);
        return node;
    }
}
