// Stand-in for androidx.compose.foundation.layout.WindowInsets under the cut name foundation.WindowInsets that some files use (d0.v2_2's sides).
package foundation;

public interface WindowInsets extends d0.v2_2 {
}
