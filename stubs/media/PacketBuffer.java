// Stand-in for media3's ParsableByteArray under the cut name media.PacketBuffer: big-endian reads from a byte array at a position.
package media;

public class PacketBuffer {
    private final byte[] data;
    private int position;

    public PacketBuffer(byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    /** readBytes(buffer, offset, length) in the order the code passes it: offset, length, buffer. */
    public void readBytes(int offset, int length, byte[] buffer) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
