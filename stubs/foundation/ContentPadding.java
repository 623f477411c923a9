// Stand-in for Compose PaddingValues (cut name foundation.ContentPadding).
package foundation;

public interface ContentPadding {
}
