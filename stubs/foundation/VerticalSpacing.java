// Stand-in for Compose Arrangement.Vertical under the cut name foundation.VerticalSpacing that some files use as a type.
package foundation;

public interface VerticalSpacing {
}
