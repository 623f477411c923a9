// Stand-in for appcompat's merged ViewPropertyAnimatorListenerAdapter (obfuscated name androidx.appcompat.app.w_2): kind 2 is
// the fade-out at an action mode's end, after which the bar is hidden.
package androidx.appcompat.app;

public class w_2 {
    public final Object owner;
    public final int kind;

    public w_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
