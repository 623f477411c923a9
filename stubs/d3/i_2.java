// Stand-in for Compose ApproachMeasureScope (obfuscated name d3.i_2): a measure scope (d3.f1_2) during the approach pass.
package d3;

public interface i_2 extends f1_2 {
}
