// Stand-in for the JS lexer's token classes under the cut name tokens.StringResolver: which token types are punctuators and which are names
// or literals (the types are jsparse.JsTokenStream's), and the position suffix of its errors.
package tokens;

import jsparse.JsTokenStream;

public final class StringResolver {
    public static boolean isPunctuator(int type) {
        return (type >= JsTokenStream.BITOR && type <= JsTokenStream.BITNOT) || type == JsTokenStream.SHEQ || type == JsTokenStream.SHNE
                || type == JsTokenStream.EXP || (type >= JsTokenStream.SEMI && type <= JsTokenStream.DOT) || type == JsTokenStream.QUESTION_DOT
                || type == JsTokenStream.ARROW || type == JsTokenStream.DOTDOTDOT;
    }

    public static boolean isNameOrLiteral(int type) {
        return (type >= JsTokenStream.NAME && type <= JsTokenStream.TRUE) || type == JsTokenStream.REGEXP || type == JsTokenStream.BIGINT;
    }

    public static String appendPosition(int position, String message) {
        return message + position;
    }
}
