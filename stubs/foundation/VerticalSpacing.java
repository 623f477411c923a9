// Stand-in for Compose Arrangement.Vertical (cut name foundation.VerticalSpacing).
package foundation;

public interface VerticalSpacing {
}
