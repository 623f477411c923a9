// Stand-in for media3's PsDurationReader (obfuscated name o8.x_2): c readScrValueFromPack, the system clock reference of the pack
// header at the buffer's position (the position is kept), or TIME_UNSET when its marker bits are wrong or it is cut short.
package o8;

public final class x_2 {
    private x_2() {
    }

    public static long c(g6.w_2 buffer) {
        if (buffer.a() < 9) {
            return -9223372036854775807L;
        }
        byte[] scr = java.util.Arrays.copyOfRange(buffer.a, buffer.b, buffer.b + 9);
        if ((scr[0] & 0xC4) != 0x44 || (scr[2] & 0x04) != 0x04 || (scr[4] & 0x04) != 0x04 || (scr[5] & 0x01) != 0x01
                || (scr[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((scr[0] & 0x38L) >> 3) << 30) | ((scr[0] & 0x03L) << 28) | ((scr[1] & 0xFFL) << 20)
                | (((scr[2] & 0xF8L) >> 3) << 15) | ((scr[2] & 0x03L) << 13) | ((scr[3] & 0xFFL) << 5) | ((scr[4] & 0xF8L) >> 3);
    }
}
