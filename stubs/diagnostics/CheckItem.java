// Stand-in for one diagnostics entry under the cut name diagnostics.CheckItem (only the type).
package diagnostics;

public interface CheckItem {
}
