// Stand-in for Compose KeyboardOptions (n0.n0_2) under the cut name input.KeyboardOptionsConfig that some files use.
package input;

public class KeyboardOptionsConfig extends KeyboardOptions {
    public KeyboardOptionsConfig(int first, int second, int defaults) {
        super(first, second, defaults);
    }
}
