// Stand-in for material3-adaptive's ThreePaneScaffoldAdaptStrategies (obfuscated name g1.l1_2) as a type; panes.AdaptStrategySet is one.
package g1;

public interface l1_2 {
}
