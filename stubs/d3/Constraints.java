// Stand-in for Compose IntrinsicMeasurable under the cut name d3.Constraints that a merged lambda casts to: its min/max intrinsic
// width and height for a given size (g0, H, a, o).
package d3;

public interface Constraints {
    int g0(int size);

    int H(int size);

    int a(int size);

    int o(int size);
}
