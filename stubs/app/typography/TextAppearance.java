// Stand-in for androidx.compose.ui.text.TextStyle under the name app.typography.TextAppearance that the code uses; q3.p0_2 implements it.
package app.typography;

public interface TextAppearance {
}
