// Stand-in for NewPipe extractor's ParsingException under the cut name parsing.ParsingException: a failure to parse, with its message.
package parsing;

public class ParsingException extends Exception {
    public ParsingException(String message) {
        super(message);
    }
}
