// Stand-in for Compose MeasurePolicy (obfuscated name d3.d1): nothing is measured; a policy names its layout.
package d3;

public interface d1 {
}
