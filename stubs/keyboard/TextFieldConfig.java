// Stand-in for Compose KeyboardOptions (n0.n0_2) under the cut name keyboard.TextFieldConfig that the import screens use.
package keyboard;

public class TextFieldConfig extends n0.n0_2 {
    public TextFieldConfig(int first, int second, int defaults) {
        super(first, second, defaults);
    }
}
