// Stand-in for media3's DataReader (obfuscated name j6.h_2).
package j6;

public interface h_2 {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
