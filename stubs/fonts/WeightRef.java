// Stand-in for Compose FontWeight under the cut name fonts.WeightRef: its weight (100..1000).
package fonts;

public class WeightRef {
    public final int weight;

    public WeightRef(int weight) {
        this.weight = weight;
    }
}
