// Stand-in for Compose KeyboardOptions under the cut name textfield.InputOptions (nothing reads it: there is no keyboard here).
package textfield;

public class InputOptions {
}
