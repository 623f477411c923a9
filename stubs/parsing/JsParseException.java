// Stand-in for the extractor's ParsingException under the cut name parsing.JsParseException.
package parsing;

public class JsParseException extends Exception {
    public JsParseException(String message) {
        super(message);
    }
}
