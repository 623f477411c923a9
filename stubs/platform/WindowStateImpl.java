// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name platform.WindowStateImpl that the code uses: the container size in
// pixels (an IntSize, two ints packed in a long).
package platform;

public final class WindowStateImpl implements WindowState {
    private final long containerSize;

    public WindowStateImpl(int width, int height) {
        this.containerSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public long containerSize() {
        return containerSize;
    }
}
