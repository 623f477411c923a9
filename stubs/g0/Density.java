// Stand-in for Compose Density under the readable name g0.Density that some files use as a type (d4.c_2 extends it).
package g0;

public interface Density {
}
