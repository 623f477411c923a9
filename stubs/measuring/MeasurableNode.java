// Stand-in for Compose Measurable under the cut name measuring.MeasurableNode.
package measuring;

public interface MeasurableNode {
    PlaceableNode measure(long constraints);
}
