// Stand-in for Compose InfiniteTransition (obfuscated name u.h0_2): its label and the values it runs (held at their start).
package u;

public class h0_2 {
    public final String label;

    public h0_2(String label) {
        this.label = label;
    }
}
