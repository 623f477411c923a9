// Stand-in for Compose's AlignmentLine (ui, not served) under the cut name d3.FlagHolder: the type the horizontal line d3.v_2 is read as.
package d3;

public interface FlagHolder {
}
