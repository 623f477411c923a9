// Stand-in for Compose WindowInfo under the cut name app.ui13.ActivityHost: containerSize() is the window's size in px, packed as IntSize.
package app.ui13;

public interface ActivityHost {
    long containerSize();
}
