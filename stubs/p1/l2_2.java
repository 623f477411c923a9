// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (obfuscated name p1.l2_2).
package p1;

public class l2_2 extends runtime.CompositionLocal {
    final kotlin.jvm.functions.Function0 defaultFactory;
    /** The local this one is: itself, or the local it gives another (typed) name to. */
    public final l2_2 key;
    private Object defaultValue;
    private boolean defaultMade;

    public l2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.key = this;
    }

    /** Another name for named: providing or reading either is providing or reading the same local. */
    protected l2_2(l2_2 named) {
        this.defaultFactory = null;
        this.key = named.key;
    }

    /** provides(value). */
    public final n.u_2 a(Object value) {
        return new n.u_2(this, value);
    }

    synchronized Object defaultValue() {
        if (key != this) {
            return key.defaultValue();
        }
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** current: the value where the composer is now. */
    public final Object readCurrent() {
        g0_2 composer = g0_2.current();
        return composer != null ? composer.j(this) : defaultValue();
    }
}
