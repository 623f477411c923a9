// Stand-in for Compose's SizeModifiers (layout.SizeModifiers) under the name app.ui3.SizeModifiers that some files use.
package app.ui3;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}
