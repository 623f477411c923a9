// Stand-in for Compose PaddingValues under the cut name foundation.ContentPadding that some files use as a type.
package foundation;

public interface ContentPadding {
}
