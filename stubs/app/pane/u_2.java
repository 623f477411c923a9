// Stand-in for Material3 adaptive's drag handle measurement (obfuscated name app.pane.u_2): a the handle, b its minimum
// touch width (48 dp), c whether it is placed, d and e its width and height, f its centre (d4.j_2).
package app.pane;

public class u_2 {
    public final d3.c1 a;
    public final int b;
    public boolean c;
    public int d;
    public int e;
    public d4.j_2 f;

    public u_2(d3.c1 handle, d3.f1_2 density) {
        this.a = handle;
        this.b = Math.round(48f * density.b());
    }
}
