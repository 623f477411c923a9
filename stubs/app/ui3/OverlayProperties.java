// Stand-in for androidx.compose.ui.window.DialogProperties under the name app.ui3.OverlayProperties that the code uses.
package app.ui3;

public final class OverlayProperties {
}
