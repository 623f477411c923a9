// Stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlignment that the code uses; every alignment (f2.i_2, g_2, h_2) extends it.
package ui;

public interface BoxAlignment {
}
