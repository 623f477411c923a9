// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyles.TextAppearance that the code uses; q3.p0_2 implements it.
package textstyles;

public interface TextAppearance {
}
