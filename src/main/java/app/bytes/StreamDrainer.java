/*
 * Reads an InputStream to its end into one byte array. drainToArray fills a queue of growing
 * buffers, and joinChunks copies them into a single array of the exact byte count. The total is
 * capped at 2147483639 bytes, and a longer stream ends in OutOfMemoryError.
 */
package app.bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import app.music.dispatch.Ints;

public abstract class StreamDrainer {
    static {
        new NullOutputStream();
    }

    /**
     * Needs chunks holding at least length bytes in order, with every chunk but the last full. If
     * the first chunk is exactly length bytes it is returned without copying.
     */
    public static byte[] joinChunks(ArrayDeque chunks, int length) {
        if (chunks.isEmpty()) return new byte[0];
        var firstChunk = (byte[]) chunks.remove();
        if (firstChunk.length == length) return firstChunk;
        var remaining = length - firstChunk.length;
        var result = Arrays.copyOf(firstChunk, length);
        // currentPos counts the bytes still to copy, and the write position is result.length -
        // currentPos. Example: for length 600 with a first chunk of 128 bytes, 472 remain; the
        // next 512-byte chunk copies 472 bytes into positions 128 to 599.
        var currentPos = remaining;
        while (currentPos > 0) {
            var chunk = (byte[]) chunks.remove();
            var copyLength = Math.min(currentPos, chunk.length);
            System.arraycopy(chunk, 0, result, result.length - currentPos, copyLength);
            currentPos -= copyLength;
        }
        return result;
    }

    public static byte[] drainToArray(InputStream input) throws IOException {
        input.getClass();
        var chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is always 128 bytes, followed by 512, 2048,
        // 8192 and 16384.
        var initialChunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        var chunkSize = initialChunkSize;
        var totalBytesRead = 0;
        while (totalBytesRead < 2147483639) {
            var remaining = 2147483639 - totalBytesRead;
            // Clamping to the remaining room keeps the total from passing the cap.
            var bytesToRead = Math.min(chunkSize, remaining);
            var buffer = new byte[bytesToRead];
            chunks.add(buffer);
            var bytesReadInChunk = 0;
            while (bytesReadInChunk < bytesToRead) {
                var chunkBytesRead = input.read(buffer, bytesReadInChunk, bytesToRead - bytesReadInChunk);
                // For an empty stream the call is joinChunks(chunks, 0), whose copyOf to length 0
                // returns an empty array.
                if (chunkBytesRead == -1) return joinChunks(chunks, totalBytesRead);
                bytesReadInChunk += chunkBytesRead;
                totalBytesRead += chunkBytesRead;
            }
            // Chunks grow fourfold while small, then double.
            chunkSize = Ints.saturatedCast((long) chunkSize * (chunkSize < 4096 ? 4 : 2));
        }
        // At the cap, one extra read tells an exactly full stream from one that is too long.
        if (input.read() == -1) return joinChunks(chunks, 2147483639);
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
