// Stand-in for androidx.window's HardwareFoldingFeature under the name windowinfo.FoldFeatureInfo that the code uses.
package windowinfo;

public final class FoldFeatureInfo {
    public final windowcore.WindowBounds bounds;
    public final WindowFeatures type;
    public final WindowFeatures state;

    public FoldFeatureInfo(windowcore.WindowBounds bounds, WindowFeatures type, WindowFeatures state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
