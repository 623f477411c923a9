// Stand-in for media3's DecoderInputBuffer (cut name decoder.InputBuffer): the encoded data handed to a decoder.
package decoder;

import java.nio.ByteBuffer;

public class InputBuffer {
    public ByteBuffer data;

    public InputBuffer(ByteBuffer data) {
        this.data = data;
    }
}
