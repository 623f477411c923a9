// Stand-in for material3-adaptive's PaneScaffoldDirective (obfuscated name g1.a1) as a type; panes.PaneLayoutSpec is one.
package g1;

public interface a1 {
}
