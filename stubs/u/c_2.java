// Stand-in for Compose Animatable (obfuscated name u.c_2): its value goes to each target at once (nothing animates here).
package u;

public class c_2 implements app.tasks2.Animatable {
    /// The animation state holding the value.
    public final k c;
    public final Object converter;
    /// The state holding the value (the code's e), the same as c's.
    public final p1.g1_2<Object> e;
    /// lowerBound and upperBound (set by updateBounds; null when unbounded).
    public Comparable f;
    public Comparable g;

    /// Animatable(initialValue, typeConverter, visibilityThreshold) with defaults.
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.c = new k(initialValue);
        this.converter = converter;
        this.e = c.s;
    }

    /// value.
    public Object d() {
        return c.s.getValue();
    }

    /// value under its readable name.
    public Object currentValue() {
        return d();
    }

    /// The value kept within the bounds (no bounds are set here).
    public Object c(Object value) {
        return value;
    }

    /// snapTo(target).
    public Object f(Object target, Object continuation) {
        c.s.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /// animateTo(target, spec, initialVelocity, block) with defaults: the value is the target at once.
    public static Object b(c_2 animatable, Object target, Object spec, Object block, Object continuation, int defaults) {
        animatable.c.s.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
