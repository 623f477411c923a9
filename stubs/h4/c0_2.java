// Stand-in for Compose PopupProperties (obfuscated name h4.c0_2): whether the popup takes focus (the rest keep their defaults).
package h4;

public class c0_2 {
    public final boolean focusable;

    /// PopupProperties(focusable) with the other parameters left at their defaults (the mask).
    public c0_2(boolean focusable, int defaults) {
        this.focusable = focusable;
    }

    /// PopupProperties(focusable, securePolicy, clippingEnabled).
    public c0_2(boolean focusable, d0_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
    }
}
