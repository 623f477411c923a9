// Stand-in for Compose FlingBehavior (cut name layout.FlingSettings).
package layout;

public interface FlingSettings {
}
