// Stand-in for Compose's MeasurePolicy under the name app.ui3.BoxLayout that some files use as its type.
package app.ui3;

public interface BoxLayout extends layout.BoxLayout {
}
