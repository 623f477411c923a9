// Stand-in for Compose ApproachLayoutModifierNode (obfuscated name d3.h_2): H approachMeasure, L isMeasurementApproachInProgress,
// a measure, s0 isPlacementApproachInProgress. Nothing is measured on this host.
package d3;

public interface h_2 {
    e1_2 H(i_2 scope, c1 measurable, long constraints);

    boolean L();

    e1_2 a(f1_2 scope, c1 measurable, long constraints);

    boolean s0();
}
