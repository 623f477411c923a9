// Stand-in for the Reorderable library's ReorderableLazyCollectionDefaults under the cut name panel.PanelDefaults: the scroll threshold in dp.
package panel;

public final class PanelDefaults {
    public static final float threshold = 48;

    private PanelDefaults() {
    }
}
