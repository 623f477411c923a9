// Stand-in for compose-ui's AlignmentLine (the base of d3.v_2, HorizontalAlignmentLine) under the cut name d3.FlagHolder that a default-value lambda reads one by.
package d3;

public abstract class FlagHolder {
}
