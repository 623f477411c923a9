// Stand-in for Compose FontWeight (u3.j_2) under the cut name fonts.Weight that some files use.
package fonts;

public class Weight extends u3.j_2 {
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
