// Stand-in for a Compose layout policy under the cut name h4.MeasurePolicy that app.ui3.DispatchLambda passes on (nothing is measured here).
package h4;

public interface MeasurePolicy {
}
