// Stand-in for jsoup's Node (jsoup is served, but these are members its public API keeps internal) under the cut name nodes.Node: a node in its parent's child list.
package nodes;

import java.util.ArrayList;
import java.util.List;

public abstract class Node {
    public Element parent;
    public final List<Node> children = new ArrayList<>();

    public Node nextSibling() {
        if (parent == null) {
            return null;
        }
        int index = parent.children.indexOf(this) + 1;
        return index < parent.children.size() ? parent.children.get(index) : null;
    }
}
