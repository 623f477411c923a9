// Stand-in for Compose TextStyle under the cut name style.TextStyle that some files use as a type (q3.p0_2 implements it).
package style;

public interface TextStyle {
}
