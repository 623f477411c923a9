// Stand-in for Compose foundation's size modifiers under the cut name sizing.SizeModifiers; the members are layout.SizeModifiers'.
package sizing;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}
