// Stand-in for androidx.compose.ui.Alignment.Vertical under the cut name ui.RowAlignment (f2.h_2 extends it).
package ui;

public interface RowAlignment {
}
