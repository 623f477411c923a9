// Stand-in for a running style animation (obfuscated name m0.k): f the target values, b their source, e the animation (d() its
// fraction, e() whether it still runs) and g its state (4 finished).
package m0;

public class k {
    public e_2 f = new e_2();
    public Object b;
    public Progress e = new Progress();
    public int g;

    public static class Progress {
        public float fraction = 1f;
        public boolean running;

        public Object d() {
            return fraction;
        }

        public boolean e() {
            return running;
        }
    }
}
