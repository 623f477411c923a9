// Stand-in for Compose KeyboardOptions (n0.n0_2) under the cut name input.ButtonSpec that ButtonRowLambda uses.
package input;

public class ButtonSpec extends KeyboardOptions {
    public ButtonSpec(int first, int second, int defaults) {
        super(first, second, defaults);
    }
}
