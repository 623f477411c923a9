// Stand-in for Compose's mouse selection observer (obfuscated name a3.j_2): u the last event's manager, e(value, offset, isStartOfSelection, adjustment) starts a selection.
package a3;

public class j_2 {
    public Object u;

    /// Nothing is selected on this host.
    public void e(y0.q0_2.Value value, long offset, boolean isStartOfSelection, y0.u_2 adjustment) {
    }
}
