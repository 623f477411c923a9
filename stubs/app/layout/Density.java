// Stand-in for Compose Density under the cut name app.layout.Density that some files use as a type (d0.Density extends it).
package app.layout;

public interface Density {
}
