package app.state;

/**
 * Four saved values that a restore copies back into four states, in order a, b, c, d.
 */
public final class StateSnapshot {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
