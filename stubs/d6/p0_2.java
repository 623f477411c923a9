// Stand-in for media3's ParserException (obfuscated name d6.p0_2); c(message) makes one for malformed content.
package d6;

public class p0_2 extends java.io.IOException {
    public p0_2(String message) {
        super(message);
    }

    public static p0_2 c(String message) {
        return new p0_2(message);
    }
}
