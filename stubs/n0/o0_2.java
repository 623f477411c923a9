// Stand-in for Compose's LegacyTextFieldState (obfuscated name n0.o0_2): a the handle state shown, c the layout coordinates
// (none on this host, as nothing is laid out).
package n0;

public class o0_2 {
    /// No handle is shown: there is no pointer here to select with.
    public d0_2 a() {
        return d0_2.None;
    }

    public d3.e0_2 c() {
        return null;
    }
}
