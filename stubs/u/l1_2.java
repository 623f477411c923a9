// Stand-in for Compose TargetBasedAnimation (obfuscated name u.l1_2): an animation from an initial to a target value under a spec;
// nothing animates on this host, so it only keeps them.
package u;

public class l1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public l1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /// The target value (the code's c).
    public Object getC() {
        return targetValue;
    }

    /// The value at a play time (getValueFromNanos): the target, as nothing animates here.
    public Object f(long playTimeNanos) {
        return targetValue;
    }

    /// Whether the animation has ended at a play time (isFinishedFromNanos): at once, as nothing animates here.
    public boolean e(long playTimeNanos) {
        return true;
    }
}
