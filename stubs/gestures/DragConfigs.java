// Stand-in for Compose foundation's default drag configuration under the cut name gestures.DragConfigs.
package gestures;

public final class DragConfigs {
    private DragConfigs() {
    }

    public static final DragConfig Default = new DragConfig();
}
