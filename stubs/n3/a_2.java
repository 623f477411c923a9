// Stand-in for Compose AccessibilityAction (obfuscated name n3.a_2): a label and the action.
package n3;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
