// Stand-in for Compose foundation's LazyLayoutMeasuredItem (cut name lazylayout.MeasuredEntry).
package lazylayout;

public interface MeasuredEntry {
}
