// Stand-in for androidx.compose.ui.Alignment.Vertical under the cut name ui.RowAlignment that some files use as a type; f2.h_2 extends it.
package ui;

public interface RowAlignment {
}
