// Stand-in for a material3 interaction-indication node (obfuscated name e1.s2_2): M, N, O, P say whether pressed, focused, hovered, dragged show; L its colour.
package e1;

public class s2_2 {
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public long L;
}
