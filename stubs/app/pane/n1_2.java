// Stand-in for Material3 adaptive's ThreePaneScaffoldValue (obfuscated name app.pane.n1_2); nothing reads it here.
package app.pane;

public class n1_2 {
}
