// Stand-in for Compose Density under the readable name d0.Density that some files use as a type (d4.c_2 extends it).
package d0;

public interface Density extends app.layout.Density {
}
