// Stand-in for Compose's FocusEnterExitScope (obfuscated name k2.a_2): a the requested focus direction, b set to cancel the focus change.
package k2;

public class a_2 {
    public int a;
    public boolean b;

    public a_2(int requestedFocusDirection) {
        this.a = requestedFocusDirection;
    }
}
