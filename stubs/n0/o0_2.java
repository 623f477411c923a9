// Stand-in for Compose's LegacyTextFieldState (obfuscated name n0.o0_2): a the handle state shown, c the layout coordinates
// (none on this host, as nothing is laid out), b whether it has focus, d its edit processor, v and w its value and IME action
// handlers, e its input session.
package n0;

public class o0_2 {
    /// No handle is shown: there is no pointer here to select with.
    public d0_2 a() {
        return d0_2.None;
    }

    public d3.e0_2 c() {
        return null;
    }

    /// hasFocus: nothing holds focus on this host.
    public boolean b() {
        return false;
    }

    /// The edit processor (d), the value and IME action handlers (v, w) and the input session (e).
    public Object d;
    public kotlin.jvm.functions.Function1 v;
    public kotlin.jvm.functions.Function1 w;
    public Object e;

    /// d() as DeferredProvider's kind 24 reads it: the value kept in d.
    public Object d() {
        return d;
    }
}
