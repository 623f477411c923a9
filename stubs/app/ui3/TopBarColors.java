// Stand-in for material3 TopAppBarColors (app.ui3.qf_2) under the name app.ui3.TopBarColors that the code uses.
package app.ui3;

public final class TopBarColors {
    public final qf_2 colors;

    public TopBarColors(qf_2 colors) {
        this.colors = colors;
    }
}
