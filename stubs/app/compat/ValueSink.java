// Stand-in for androidx.sqlite's SupportSQLiteProgram (sqlite AAR, not served) under the name app.compat.ValueSink: binds arguments by index.
package app.compat;

public interface ValueSink {
    void putNumber(int index, long value);

    void putNull(int index);

    void putBytes(byte[] value, int index);

    void putString(int index, String value);

    void putFlag(double value, int index);
}
