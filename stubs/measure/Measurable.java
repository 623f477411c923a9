// Stand-in for Compose Measurable under the cut name measure.Measurable: measure(constraints) gives its placeable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
