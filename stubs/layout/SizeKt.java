// Stand-in for Compose SizeKt under the readable name layout.SizeKt that some files use: the size modifiers of layout.SizeModifiers.
package layout;

public final class SizeKt extends SizeModifiers {
    private SizeKt() {
    }
}
