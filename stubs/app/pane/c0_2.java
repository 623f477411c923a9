// Stand-in for a pane scaffold's pane role type (obfuscated name app.pane.c0_2), as a pane selector compares it.
package app.pane;

public interface c0_2 {
}
