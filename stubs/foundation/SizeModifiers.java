// Stand-in for Compose SizeKt under the cut name foundation.SizeModifiers: layout.SizeModifiers' size modifiers.
package foundation;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}
