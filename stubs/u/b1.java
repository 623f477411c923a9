// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name u.b1).
package u;

public class b1 {
    /// The total duration in nanoseconds (f), the value converter argument (g), the transition it drives (h)
    /// and the running seek animation (o), with nothing drawn here.
    public long f;
    public Object g;
    public Transition h;
    public SeekingAnimation o;

    /// The target state (b) and the current state (c), the animation towards the target (e) and the mutex its runs take (l),
    /// as SeekToTargetJob reads them.
    public final p1.g1_2<Object> b = new p1.g1_2<>(null);
    public final p1.g1_2<Object> c = new p1.g1_2<>(null);
    public Object e;
    public final Object l = new Object();

    /// seekTo(fraction, targetState): the target becomes targetState; nothing is drawn between the states here.
    public void B(float fraction, Object targetState) {
        b.setValue(targetState);
    }

    /// Ends the seek animation at once (z) and starts the animation to the target (C); no animation runs here.
    public void z() {
        o = null;
    }

    public void C() {
    }

    /// The transition: d(state, converter, value) recomputes the total duration.
    public static class Transition {
        public void d(b1 state, Object converter, Object value) {
        }
    }

    /// A running seek: a its start, b the initial velocity, e its progress vector, g the duration, h the remaining time.
    public static class SeekingAnimation {
        public long a;
        public Object b;
        public final Vector e = new Vector();
        public long g;
        public long h;
    }

    /// AnimationVector1D: a(index) reads the one value.
    public static class Vector {
        public float value;

        public float a(int index) {
            return value;
        }
    }

    /// The snapshot observer that watches what its total duration reads (E sets it while the transition is composed).
    public d2.y_2 observer;

    public void E(d2.y_2 observer) {
        this.observer = observer;
    }
}
