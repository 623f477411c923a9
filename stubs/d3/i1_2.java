// Stand-in for Compose MultiContentMeasurePolicy (obfuscated name d3.i1_2): nothing is measured here.
package d3;

public interface i1_2 {
}
