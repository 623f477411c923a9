// Stand-in for androidx.compose.ui.text.TextStyle under the cut name app.text.TextStyle that the code uses as a type; typography.TextStyle extends it (q3.p0_2 is one).
package app.text;

public interface TextStyle {
}
