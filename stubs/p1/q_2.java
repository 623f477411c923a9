// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (obfuscated name p1.q_2): A0 reads a CompositionLocal where the composer is.
package p1;

public interface q_2 {
    /** currentValue of local. */
    default Object A0(Backing local) {
        return ((l2_2) local).readCurrent();
    }
}
