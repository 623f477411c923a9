// Stand-in for Compose Placeable (d3.Placeable) under the cut name measure.Placeable that some files use.
package measure;

public class Placeable extends d3.Placeable {
}
