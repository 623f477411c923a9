// Stand-in for Compose's text field measure policy (obfuscated name n0.x_2): nothing is measured here; it names the text field's layout.
package n0;

public class x_2 implements d3.d1 {
    public x_2(o0_2 state, kotlin.jvm.functions.Function1 onTextLayout, v3.v_2 value, v3.o_2 offsetMapping, d4.c_2 density, int minLines) {
    }
}
