// Stand-in for Material3 adaptive's ThreePaneScaffoldHorizontalOrder (obfuscated name app.pane.z1_2); nothing reads it here.
package app.pane;

public class z1_2 {
}
