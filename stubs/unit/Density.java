// Stand-in for Compose Density under the readable name unit.Density that some files use as a type (d4.c_2 extends it).
package unit;

public interface Density {
}
