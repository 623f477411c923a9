// Stand-in for Compose Density under the readable name d4.Density that some files use as a type (d4.c_2 extends it).
package d4;

public interface Density {
}
