// Stand-in for Compose Density under the readable name platform.Density that some files use as a type (d4.c_2 extends it).
package platform;

public interface Density {
}
