// Stand-in for the Reorderable library's per-orientation handling under the cut name panel.PanelSide: its vertical and horizontal instances.
package panel;

public final class PanelSide {
    public static final PanelSide vertical = new PanelSide();
    public static final PanelSide horizontal = new PanelSide();

    private PanelSide() {
    }
}
