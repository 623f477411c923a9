// Stand-in for Compose FlingBehavior under the cut name layout.FlingSettings that some files use as a type.
package layout;

public interface FlingSettings {
}
