// Stand-in for media3's ParsableBitArray (cut name bitstream.BitReader): reads bits most significant first from a byte array.
package bitstream;

public class BitReader {
    private final byte[] data;
    private int position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return data.length * 8 - position;
    }

    public boolean readBit() {
        boolean bit = (data[position >> 3] & (0x80 >> (position & 7))) != 0;
        position++;
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 1 | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        position++;
    }

    public void skipBits(int count) {
        position += count;
    }
}
