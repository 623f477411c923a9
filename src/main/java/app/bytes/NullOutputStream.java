/*
 * OutputStream that discards every byte but still rejects a null array through getClass, and
 * checks off and off + len against the array length.
 */
package app.bytes;

import java.io.OutputStream;

import app.music.dispatch.Utils;

public final class NullOutputStream extends OutputStream {
    @Override
    public void write(byte[] b) {
        b.getClass();
    }

    @Override
    public void write(byte[] b, int off, int len) {
        b.getClass();
        Utils.checkRangeIndexes(off, off + len, b.length);
    }

    @Override
    public void write(int b) {}

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
