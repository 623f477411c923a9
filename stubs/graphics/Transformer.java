// Stand-in for Compose DrawTransform under the cut name graphics.Transformer: rotate(degrees, pivot), the pivot packed as two float bits.
package graphics;

public interface Transformer {
    void rotate(float degrees, long pivot);
}
