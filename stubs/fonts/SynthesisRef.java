// Stand-in for Compose FontSynthesis under the cut name fonts.SynthesisRef.
package fonts;

public class SynthesisRef {
    public final int value;

    public SynthesisRef(int value) {
        this.value = value;
    }
}
