// Stand-in for androidx.compose.ui.Alignment under the name composeui.HorizontalAlignment that the code uses; every alignment (f2.i_2, g_2, h_2) extends it.
package composeui;

public interface HorizontalAlignment {
}
