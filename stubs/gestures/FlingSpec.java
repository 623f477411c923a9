// Stand-in for Compose's FlingBehavior under the cut name gestures.FlingSpec (only the type).
package gestures;

public interface FlingSpec {
}
