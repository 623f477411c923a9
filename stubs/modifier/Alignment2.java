// Stand-in for androidx.compose.ui.Alignment under the name modifier.Alignment2 that the code uses; every alignment (f2.i_2, g_2, h_2) extends it.
package modifier;

public interface Alignment2 {
}
