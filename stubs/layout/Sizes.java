// Stand-in for Compose SizeKt under the readable name layout.Sizes that some files use: the size modifiers of layout.SizeModifiers.
package layout;

public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
