// Stand-in for Compose Arrangement.Horizontal under the cut name foundation.HorizontalSpacing that some files use as a type.
package foundation;

public interface HorizontalSpacing {
}
