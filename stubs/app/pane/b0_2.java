// Stand-in for one pane scaffold role (obfuscated name app.pane.b0_2): a pane selector is true only for its own role.
package app.pane;

public class b0_2 implements c0_2 {
}
