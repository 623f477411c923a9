// Stand-in for coil's Precision under the cut name sizing.PrecisionMode.
package sizing;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
