// Stand-in for Compose's MeasurePolicy under the cut name foundation.RowPolicy: a Row's policy.
package foundation;

public interface RowPolicy extends layout.RowPolicy {
}
