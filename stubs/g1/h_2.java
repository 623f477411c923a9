// Stand-in for material3-adaptive's AnimatedPaneScope (obfuscated name g1.h_2), made around the pane's visibility scope.
package g1;

public class h_2 {
    public final Object visibilityScope;

    public h_2(Object visibilityScope) {
        this.visibilityScope = visibilityScope;
    }
}
