// Stand-in for Compose's Column measure policy as a type, under the name app.layout.ColumnPolicy that some files use.
package app.layout;

public interface ColumnPolicy extends MeasurePolicy {
}
