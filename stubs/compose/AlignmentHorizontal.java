// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name compose.AlignmentHorizontal that the code uses; f2.g_2 extends it.
package compose;

public interface AlignmentHorizontal {
}
