// Stand-in for Compose Arrangement.Horizontal (cut name foundation.HorizontalSpacing).
package foundation;

public interface HorizontalSpacing {
}
