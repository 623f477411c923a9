// Stand-in for the value of material3's ripple locals under the name app.ui3.RippleConfig: theme is the indication in use (a FocusRippleTheme unless another is provided).
package app.ui3;

public final class RippleConfig {
    public final Object theme;
    public final Object value;

    public RippleConfig(Object theme) {
        this.theme = theme;
        this.value = theme;
    }
}
