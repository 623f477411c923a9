// Stand-in for Compose Placeable (d3.s1_2) under the cut name d3.Placeable that some files use.
package d3;

public class Placeable extends s1_2 {
}
