// Stand-in for media3's ImageDecoderException (cut name u6.ImageDecodeException in the code).
package u6;

public class ImageDecodeException extends Exception {
    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodeException(Throwable cause) {
        super(cause);
    }
}
