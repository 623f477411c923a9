// Stand-in for Compose Alignment.Vertical under the cut name ui.AlignmentOffsetX that some files use as a type (f2.h_2 extends it).
package ui;

public interface AlignmentOffsetX {
}
