// Stand-in for Compose Arrangement under the cut name app.compose.layout.Arrangement that the code uses; the members are layout.Arrangement's.
package app.compose.layout;

public class Arrangement extends layout.Arrangement {
    protected Arrangement() {
    }
}
