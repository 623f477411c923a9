// Stand-in for Compose BringIntoViewRequesterImpl under the cut name coroutines.nodes.ObserverRegistry: a holds the modifier nodes
// it serves (b adds, j removes); a(rect, continuation) is bringIntoView, which has nothing to scroll on this host.
package coroutines.nodes;

public class ObserverRegistry {
    public final Nodes a = new Nodes();

    /// The nodes as a MutableVector: b adds, j removes.
    public static final class Nodes {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean b(Object node) {
            return items.add(node);
        }

        public boolean j(Object node) {
            return items.remove(node);
        }
    }

    /// A suspend update (the continuation passed in) with nothing to bring into view here.
    public Object update(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object a(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
