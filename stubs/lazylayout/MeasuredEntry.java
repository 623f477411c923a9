// Stand-in for Compose LazyLayoutMeasuredItem under the cut name lazylayout.MeasuredEntry.
package lazylayout;

public interface MeasuredEntry {
}
