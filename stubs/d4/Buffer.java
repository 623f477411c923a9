// Stand-in for Compose's boxed Dp under the name d4.Buffer that the code uses: the same as d4.f_2.
package d4;

public class Buffer extends f_2 {
    public Buffer(float value) {
        super(value);
    }
}
