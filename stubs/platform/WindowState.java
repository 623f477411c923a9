// Stand-in for androidx.compose.ui.platform.WindowInfo under the name platform.WindowState that the code uses.
package platform;

public interface WindowState {
}
