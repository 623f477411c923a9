// Stand-in for a Compose holder of listeners (obfuscated name t.u_2): d the listeners, k(listener) removes one.
package t;

public class u_2 {
    public final Listeners d = new Listeners();
    /// As AnimatedContentTransitionScope: the states a transition runs between (a() initial, c() target).
    public Object initialState;
    public Object targetState;

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    /// The listeners: k(listener) removes one.
    public static class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean k(Object listener) {
            return items.remove(listener);
        }
    }
}
