// Stand-in for Compose PaddingNode (obfuscated name d0.w1_2), the node of Modifier.padding: F, G, H, I the start, top, end and bottom
// padding in dp, J whether it follows the layout direction.
package d0;

public class w1_2 {
    public float F;
    public float G;
    public float H;
    public float I;
    public boolean J;

    public w1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.F = start;
        this.G = top;
        this.H = end;
        this.I = bottom;
        this.J = rtlAware;
    }
}
