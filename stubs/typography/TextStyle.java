// Stand-in for androidx.compose.ui.text.TextStyle under the cut name typography.TextStyle that some files use as a type; q3.p0_2 is one.
package typography;

public interface TextStyle extends app.text.TextStyle {
}
