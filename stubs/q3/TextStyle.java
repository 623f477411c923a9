// Stand-in for Compose TextStyle under the readable name q3.TextStyle that some files use as a type (q3.p0_2 implements it).
package q3;

public interface TextStyle {
}
