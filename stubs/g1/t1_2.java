// Stand-in for material3-adaptive's ThreePaneScaffoldPaneScope (obfuscated name g1.t1_2).
package g1;

public interface t1_2 {
}
