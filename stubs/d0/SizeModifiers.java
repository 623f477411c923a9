// Stand-in for Compose's SizeModifiers (layout.SizeModifiers) under the name d0.SizeModifiers that some files use.
package d0;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}
