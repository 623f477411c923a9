// Stand-in for the graphics-shapes PointTransformer that applies a Compose Matrix (obfuscated package s8) under the cut name s8.MatrixTransformer: a 4x4 column-major matrix applied to (x, y), packed as x in the high 32 bits.
package s8;

public class MatrixTransformer {
    public final float[] matrix;

    public MatrixTransformer(float[] matrix) {
        this.matrix = matrix;
    }

    public long transform(float x, float y) {
        float[] m = matrix;
        float w = m[3] * x + m[7] * y + m[15];
        float tx = (m[0] * x + m[4] * y + m[12]) / (w == 0.0f ? 1.0f : w);
        float ty = (m[1] * x + m[5] * y + m[13]) / (w == 0.0f ? 1.0f : w);
        return (long) Float.floatToRawIntBits(tx) << 32 | Float.floatToRawIntBits(ty) & 0xffffffffL;
    }
}
