/*
 * Precomputes a shared 2048-point Hann window table, and writes 32-bit ints into a byte stream in
 * little-endian order, lowest byte first.
 */
package audio;

import java.io.ByteArrayOutputStream;

public final class ByteWriter {
    public static final double[] hannWindow;

    static {
        int next;
        double[] window = new double[2048];
        for (int index = 0; index < 2048; index = next) {
            next = index + 1;
            // Uses next = index + 1 over 2049, so neither end is zero. The first entry is small
            // but positive, and index 1023 (1024/2049, close to half a period) gives nearly 1.
            window[index] = (1.0d - Math.cos((next * 6.283185307179586d) / 2049.0d)) * 0.5d;
        }
        hannWindow = window;
    }

    public static final void writeIntLittleEndian(ByteArrayOutputStream byteArrayOutputStream, int value) {
        byteArrayOutputStream.write(value & 255);
        byteArrayOutputStream.write((value >>> 8) & 255);
        byteArrayOutputStream.write((value >>> 16) & 255);
        byteArrayOutputStream.write((value >>> 24) & 255);
    }
}
