// Stand-in for androidx.compose.ui.Alignment under the name f2.Alignment4 that the code uses; every alignment (f2.i_2, g_2, h_2) extends it.
package f2;

public interface Alignment4 {
}
