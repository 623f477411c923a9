// Stand-in for Compose's scroll capture callback (obfuscated name m3.c_2): a(helper, session, area, continuation) captures the area and
// gives the bounds captured; nothing is drawn or scrolled here, so the bounds are the area asked for.
package m3;

public class c_2 {
    /// The scroll-capture candidate's semantics node (a): d its configuration, whose properties (r_3) hold the scroll-by action.
    public Node a;

    public static class Node {
        public Config d = new Config();
    }

    public static class Config {
        public final n3.a0_2 r_3 = new n3.a0_2();

        /// get(key): the property under key.
        public Object c(Object key) {
            return r_3.g(key);
        }
    }

    public static Object a(c_2 helper, android.view.ScrollCaptureSession session, Object area, Object continuation) {
        return area;
    }
}
