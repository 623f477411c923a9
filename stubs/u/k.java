// Stand-in for Compose AnimationState (obfuscated name u.k): s is its value as state, w whether it is running.
package u;

public class k {
    public final p1.g1_2<Object> s;
    public final Object converter;
    public boolean w;

    public k(Object value) {
        this(null, value, null, 0);
    }

    /// AnimationState(typeConverter, initialValue, initialVelocity) with defaults.
    public k(Object converter, Object value, Object velocity, int defaults) {
        this.converter = converter;
        this.s = new p1.g1_2<>(value);
    }

    /// AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning).
    public k(Object converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this(converter, value, velocity, 0);
        this.w = isRunning;
    }
}
