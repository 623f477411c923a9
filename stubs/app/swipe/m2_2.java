// Stand-in for Compose AnchoredDragScope under the obfuscated name app.swipe.m2_2 that some files use as a type (nothing is
// dragged on this host).
package app.swipe;

public interface m2_2 {
}
