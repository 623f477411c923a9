// Stand-in for Compose's MeasurePolicy made from a MultiContentMeasurePolicy (obfuscated name d3.j1_2): nothing is measured here.
package d3;

public class j1_2 implements d1 {
    public final i1_2 policy;

    public j1_2(i1_2 policy) {
        this.policy = policy;
    }
}
