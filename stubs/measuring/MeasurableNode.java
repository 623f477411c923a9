// Stand-in for Compose Measurable (cut name measuring.MeasurableNode).
package measuring;

public interface MeasurableNode {
    PlaceableNode measure(long constraints);
}
