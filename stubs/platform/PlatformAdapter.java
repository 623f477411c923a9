// Stand-in for the P-and-later region holder of the graphics library (not served) under the cut name platform.PlatformAdapter.
package platform;

public class PlatformAdapter extends android.graphics.Region {
}
