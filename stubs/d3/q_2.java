// Stand-in for Compose ContentScale (obfuscated name d3.q_2): a Crop, c Fit.
package d3;

public class q_2 {
    public static final k1_2 a = new k1_2("Crop");
    public static final k1_2 c = new k1_2("Fit");
}
