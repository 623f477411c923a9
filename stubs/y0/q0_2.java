// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name y0.q0_2): d is the text field's state (its
// layout coordinates c()), l(isStartHandle) the position of a selection handle (an Offset packed in a long).
package y0;

public class q0_2 {
    public State d;

    /// The text field state's part used here: c() gives its layout coordinates, or null before layout.
    public interface State {
        d3.e0_2 c();
    }

    /// No text is laid out on this host, so the handles sit at the origin.
    public long l(boolean isStartHandle) {
        return 0L;
    }
}
