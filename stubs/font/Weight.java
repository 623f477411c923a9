// Stand-in for Compose FontWeight (u3.j_2) under the cut name font.Weight that some files use.
package font;

public class Weight extends u3.j_2 {
    public static final Weight strong = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
