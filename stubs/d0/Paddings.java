// Stand-in for Compose PaddingKt (layout.ColumnLayout's members) under the readable name d0.Paddings that some files use.
package d0;

public class Paddings extends layout.ColumnLayout {
}
