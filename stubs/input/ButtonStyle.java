// Stand-in for Compose KeyboardActions (n0.m0_2) under the cut name input.ButtonStyle that ButtonRowLambda uses (no IME actions happen here).
package input;

public class ButtonStyle extends n0.m0_2 {
    public ButtonStyle(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, int defaults) {
        super(first, second, third, defaults);
    }
}
