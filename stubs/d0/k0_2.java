// Stand-in for Compose PaddingValues(start, top, end, bottom) (PaddingValuesImpl, d0.z1_2) under the obfuscated name d0.k0_2.
package d0;

public class k0_2 extends z1_2 {
    public k0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
