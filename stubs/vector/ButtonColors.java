// Stand-in for Compose ImageVector (t2.f_2) under the cut name vector.ButtonColors that some files use as the type of a material icon.
package vector;

public class ButtonColors extends t2.f_2 {
    public ButtonColors(String name) {
        super(name);
    }
}
