// Stand-in for Material3 adaptive's ThreePaneScaffoldRole (obfuscated name app.pane.y_2): c primary, d secondary, e tertiary.
package app.pane;

public final class y_2 {
    public static final b0_2 c = new b0_2();
    public static final b0_2 d = new b0_2();
    public static final b0_2 e = new b0_2();
    static final b0_2[] ROLES = {c, d, e};
}
