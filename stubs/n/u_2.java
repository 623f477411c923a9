// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name n.u_2): a CompositionLocal and the value it provides.
package n;

public final class u_2 {
    public final p1.l2_2 local;
    public final Object value;

    public u_2(p1.l2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
