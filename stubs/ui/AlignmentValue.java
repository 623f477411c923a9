// Stand-in for androidx.compose.ui.Alignment under the name ui.AlignmentValue that the code uses; f2.c_2 (BiasAlignment) is one.
package ui;

public interface AlignmentValue {
}
