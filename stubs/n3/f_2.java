// Stand-in for Compose CustomAccessibilityAction (obfuscated name n3.f_2): a label and the action.
package n3;

public class f_2 {
    public final String label;
    public final Object action;

    public f_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
