// Stand-in for media3's UnrecognizedInputFormatException (obfuscated name n7.d_2).
package n7;

/**
 * Extends IOException directly in this stub, unlike media3, where it extends ParserException.
 */
public class d_2 extends java.io.IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public d_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
