// Stand-in for Compose FontSynthesis (obfuscated name u3.i_2): a its flags; the same thing as fonts.SynthesisRef.
package u3;

public class i_2 extends fonts.SynthesisRef {
    public final int a;

    public i_2(int a) {
        super(a);
        this.a = a;
    }
}
