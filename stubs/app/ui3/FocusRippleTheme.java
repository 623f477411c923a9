// Stand-in for material3's ripple node factory (the default indication) under the name app.ui3.FocusRippleTheme.
package app.ui3;

public final class FocusRippleTheme {
}
