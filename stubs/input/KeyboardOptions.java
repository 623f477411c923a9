// Stand-in for Compose KeyboardOptions (n0.n0_2) under the cut name input.KeyboardOptions that some files use.
package input;

public class KeyboardOptions extends n0.n0_2 {
    public KeyboardOptions(int first, int second, int defaults) {
        super(first, second, defaults);
    }
}
