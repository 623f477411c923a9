// Stand-in for Compose MeasureResult (obfuscated name d3.e1_2): what a layout's measure returns; here only the Placeable-like size.
package d3;

public interface e1_2 {
}
