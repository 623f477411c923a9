// Stand-in for Compose MeasureScope (d3.f1_2) under the cut name d3.MeasureScope that some files use.
package d3;

public interface MeasureScope extends f1_2 {
}
