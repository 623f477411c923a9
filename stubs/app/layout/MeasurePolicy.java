// Stand-in for Compose's MeasurePolicy (layout.MeasurePolicy) under the name app.layout.MeasurePolicy that some files use as a type.
package app.layout;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
