// Stand-in for Compose HorizontalAlignmentLine (d3.v_2 implements it) under the cut name app.ui6.FlagHolder.
package app.ui6;

public interface FlagHolder {
}
