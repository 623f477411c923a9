// Stand-in for Compose foundation's drag configuration under the cut name gestures.DragConfig (only kept).
package gestures;

public class DragConfig {
}
